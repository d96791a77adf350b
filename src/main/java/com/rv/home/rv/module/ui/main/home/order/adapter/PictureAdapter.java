/*
 * Keeps evaluation pictures as URI strings in mData. While fewer than MAX pictures are held, an
 * empty string at the end stands for the add tile.
 */
package com.rv.home.rv.module.ui.main.home.order.adapter;

import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rv.home.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 评价的图片，空的一项是添加按钮；满了 MAX 张时添加按钮消失
 */
public class PictureAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public static final int MAX = 4;

    public PictureAdapter() {
        // Starts with only the add tile.
        super(R.layout.item_evaluation_picture, new ArrayList<>(Arrays.asList("")));
    }

    public void addPicture(String picture) {
        if (getPictures().size() < MAX) {
            // Inserts before the trailing add tile. From [""], adding a gives [a, ""]; adding b, c
            // and d brings the count to 4, so the tile is removed and [a, b, c, d] remains; a
            // fifth add is ignored.
            mData.add(mData.size() - 1, picture);
            if (getPictures().size() == MAX) {
                mData.remove("");
            }
            notifyDataSetChanged();
        }
    }

    public void removeItem(int position) {
        mData.remove(position);
        // Removing from a full list brings the tile back at the end, for example removeItem(1) on
        // [a, b, c, d] gives [a, c, d, ""].
        if (!mData.contains("")) {
            mData.add("");
        }
        notifyDataSetChanged();
    }

    public List<String> getPictures() {
        // Works on a copy, so mData keeps its add tile.
        List<String> pictures = new ArrayList<>(mData);
        pictures.remove("");
        return pictures;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        if (TextUtils.isEmpty(item)) {
            helper.setImageResource(R.id.iv_evaluation, R.drawable.ic_picture_add);
        } else {
            ImageView image = helper.getView(R.id.iv_evaluation);
            // Each non-empty item is opened as a content URI and decoded on every bind; an
            // IOException shows the failure icon instead.
            try (InputStream in = image.getContext().getContentResolver().openInputStream(Uri.parse(item))) {
                image.setImageBitmap(BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                image.setImageResource(R.drawable.ic_status_failed);
            }
        }
        // Only real pictures show the delete icon; clicks on both the image and the delete icon
        // are passed to the child-click listener.
        helper.setVisible(R.id.iv_delete, !TextUtils.isEmpty(item))
                .addOnClickListener(R.id.iv_evaluation)
                .addOnClickListener(R.id.iv_delete);
    }
}
