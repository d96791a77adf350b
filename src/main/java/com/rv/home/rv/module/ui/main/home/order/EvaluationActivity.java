/*
 * Collects an evaluation of an order and posts it to order/evaluate: three ratings, a text and up
 * to PictureAdapter.MAX pictures. Adding a picture opens the EvaluationActivity$3 sheet. validator
 * checks the camera and storage permissions and either asks for them or goes straight to grant.
 * onRequestPermissionsResult also ends in grant, which passes the outcome and the same type to
 * EvaluationActivity$4. Pictures returned in onActivityResult come from PickerPresenter and go
 * into the adapter, whose list feeds the submit.
 */
package com.rv.home.rv.module.ui.main.home.order;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.base.utils.base.ActivityOther;
import com.fenvolia.wrapper.weight.horizontal.SpaceItemDecoration;
import com.rv.home.R;
import com.rv.home.rv.http.Api;
import com.rv.home.rv.http.ResultBean;
import com.rv.home.rv.module.basic.presenter.BasePresenter;
import com.rv.home.rv.module.basic.presenter.PickerPresenter;
import com.rv.home.rv.module.ui.main.home.order.adapter.PictureAdapter;

import java.util.HashMap;
import java.util.Map;

import butterknife.ButterKnife;
/**
 * 评价：三项评分、评价内容和图片
 */
public class EvaluationActivity extends ActivityOther {
    /**
     * Both permissions are asked for together; one missing permission is enough for validator to
     * request the whole array.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    ImageView ivCar;
    TextView tvName;
    TextView tvContent;
    RatingBar ratingServeBar;
    RatingBar ratingDrivingBar;
    RatingBar ratingBar;
    EditText etEvaluationContent;
    TextView tvCount;
    RecyclerView recyclerView;
    PictureAdapter adapter;
    BasePresenter presenter;

    public static Intent getIntent(Context context) {
        return new Intent(context, EvaluationActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evaluation);
        ButterKnife.bind(this);
        presenter = new PickerPresenter(this);
        etEvaluationContent.addTextChangedListener(new EvaluationActivity$2(this));
        adapter = new PictureAdapter();
        adapter.setOnItemChildClickListener(new EvaluationActivity$1(this));
        // With MAX (4) columns, all pictures and the add tile fit on one grid row, and the
        // decoration is given the same column count for its spacing.
        recyclerView.setLayoutManager(new GridLayoutManager(this, PictureAdapter.MAX));
        recyclerView.addItemDecoration(new SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.picture_space), PictureAdapter.MAX));
        recyclerView.setAdapter(adapter);
    }

    public void addPicture() {
        new EvaluationActivity$3(this).show();
    }

    /**
     * 申请相机和存储权限，结果交给 EvaluationActivity$4
     */
    public void validator(int type) {
        // The type doubles as the permission request code, so it comes back as requestCode and
        // reaches grant unchanged.
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, PERMISSIONS, type);
                return;
            }
        }
        grant(type, true);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array counts as denied; otherwise every entry must be granted, for
        // example [GRANTED, DENIED] gives false.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        grant(requestCode, granted);
    }

    private void grant(int type, boolean granted) {
        try {
            // Any exception thrown by EvaluationActivity$4 is rethrown wrapped in an
            // IllegalStateException.
            new EvaluationActivity$4(this, type).accept(granted);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The cast relies on onCreate having set presenter to a PickerPresenter. Each returned
        // picture goes through addPicture, which ignores any beyond MAX.
        for (String picture : ((PickerPresenter) presenter).getPictures(requestCode, resultCode, data)) {
            adapter.addPicture(picture);
        }
    }

    public void onViewClicked() {
        Map<String, String> params = new HashMap<>();
        // getRating is a float, so a rating of three and a half stars is sent as "3.5".
        params.put("serveRating", String.valueOf(ratingServeBar.getRating()));
        params.put("drivingRating", String.valueOf(ratingDrivingBar.getRating()));
        params.put("rating", String.valueOf(ratingBar.getRating()));
        params.put("content", etEvaluationContent.getText().toString());
        // getPictures leaves out the add tile, so two pictures "a" and "b" are sent as "a,b".
        params.put("pictures", TextUtils.join(",", adapter.getPictures()));
        Api.post("order/evaluate", params, ResultBean.class).subscribe(Api.closeWithResult(this), Api.showError(this));
    }
}
