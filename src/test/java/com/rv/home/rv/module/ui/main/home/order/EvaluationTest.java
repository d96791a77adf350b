/*
 * Tests the order evaluation screen against a local backend that the Backend rule starts for each
 * test. open reaches the screen from the evaluate button of the first completed order, as a user
 * would, and builds the activity from the intent that button requested. pick taps the picture
 * adapter's add slot and one dialog button and returns any activity it started. camera feeds a
 * bitmap result back through that path, and grant decides whether the camera and storage
 * permissions are granted. The tests cover text counting, adding and deleting pictures, refused
 * permissions, the spacing decoration and the submitted evaluation.
 */
package com.rv.home.rv.module.ui.main.home.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.fenvolia.wrapper.weight.horizontal.SpaceItemDecoration;
import com.rv.home.Backend;
import com.rv.home.R;
import com.rv.home.Wait;
import com.rv.home.rv.module.ui.main.home.order.adapter.PictureAdapter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class EvaluationTest {
    @Rule
    public Backend stand = new Backend();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the evaluation from the evaluate button of the completed page's first order. */
    private static EvaluationActivity open() {
        // Page index 4 is the completed-orders page of the order list.
        OrderListActivity list = OrderListTest.openFromHome();
        OrderFragment completed = OrderListTest.page(list, 4);
        idle();
        // On a completed order the row's tv_process button is the evaluate button.
        completed.recyclerView.getChildAt(0).findViewById(R.id.tv_process).performClick();
        Intent intent = shadowOf(list).getNextStartedActivityForResult().intent;
        EvaluationActivity evaluation = Robolectric.buildActivity(EvaluationActivity.class, intent).setup().get();
        idle();
        return evaluation;
    }

    /** Taps the add slot and a button of the picture dialog; returns what it started, if anything. */
    private static ShadowActivity.IntentForResult pick(EvaluationActivity evaluation, int button) {
        // The add slot is the adapter's last item, so the tap goes to the last child.
        evaluation.recyclerView.getChildAt(evaluation.adapter.getItemCount() - 1).findViewById(R.id.iv_evaluation).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(button).performClick();
        assertFalse(dialog.isShowing());
        // The result is null when the button started nothing, as with cancel.
        return shadowOf(evaluation).getNextStartedActivityForResult();
    }

    private static List<String> started(Activity activity) {
        List<String> actions = new ArrayList<>();
        // Draining the queue of started activities keeps later reads from seeing intents left over
        // from earlier taps.
        for (ShadowActivity.IntentForResult next; (next = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            actions.add(next.intent.getAction());
        }
        return actions;
    }

    private static void grant(boolean granted) {
        String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        } else {
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(permissions);
        }
    }

    private static void camera(EvaluationActivity evaluation) {
        ShadowActivity.IntentForResult camera = pick(evaluation, R.id.btn_camera);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The bitmap goes in the "data" extra, the form an ACTION_IMAGE_CAPTURE result without an
        // output URI takes.
        Intent photo = new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        shadowOf(evaluation).receiveResult(camera.intent, Activity.RESULT_OK, photo);
        idle();
    }

    @Test
    public void theEvaluateButtonOpensTheEvaluationAndTypingCounts() {
        EvaluationActivity evaluation = open();
        evaluation.etEvaluationContent.setText("房车很干净");
        // "房车很干净" is five characters, so the counter reads 5 of the 200 allowed.
        assertEquals("5/200", evaluation.tvCount.getText().toString());
    }

    @Test
    public void picturesFromTheCameraAndTheAlbum() {
        grant(true);
        EvaluationActivity evaluation = open();
        camera(evaluation);
        ShadowActivity.IntentForResult album = pick(evaluation, R.id.btn_album);
        assertEquals(Intent.ACTION_PICK, album.intent.getAction());
        assertEquals(1002, album.requestCode);
        shadowOf(evaluation).receiveResult(album.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        idle();
        // The camera picture comes first and is stored as a file: URI; the album picture follows,
        // and index 2 holds "", the add slot.
        assertEquals(2, evaluation.adapter.getPictures().size());
        assertTrue(evaluation.adapter.getPictures().get(0).startsWith("file:"));
        assertEquals("", evaluation.adapter.getItem(2));

        camera(evaluation);
        camera(evaluation);
        // Four pictures fill the list, so the add slot is gone and the item count equals the
        // picture count.
        assertEquals(4, evaluation.adapter.getItemCount());
        assertFalse(evaluation.adapter.getData().contains(""));
        // Deleting the first, camera, picture moves the album URI to index 0 and brings the add
        // slot back at index 3.
        evaluation.recyclerView.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        idle();
        assertEquals(3, evaluation.adapter.getPictures().size());
        assertEquals("content://media/external/images/media/7", evaluation.adapter.getItem(0));
        assertEquals("", evaluation.adapter.getItem(3));

        pick(evaluation, R.id.btn_cancel);
        // Cancel starts no activity, so the queue stays empty.
        assertNull(shadowOf(evaluation).getNextStartedActivityForResult());
    }

    @Test
    public void withPermissionRefusedNothingOpens() {
        grant(false);
        EvaluationActivity evaluation = open();
        // With permissions denied, the camera button requests them instead, which Robolectric
        // records as a started intent with the request-permissions action.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, pick(evaluation, R.id.btn_camera).intent.getAction());
        assertEquals(Arrays.asList(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                Arrays.asList(shadowOf(evaluation).getLastRequestedPermission().requestedPermissions));
        // Request code 1001 answered with denials must not start the camera.
        evaluation.onRequestPermissionsResult(1001, shadowOf(evaluation).getLastRequestedPermission().requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertFalse(started(evaluation).contains(MediaStore.ACTION_IMAGE_CAPTURE));
        // Request code 1002 answered with grants starts the album picker.
        evaluation.onRequestPermissionsResult(1002, shadowOf(evaluation).getLastRequestedPermission().requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertTrue(started(evaluation).contains(Intent.ACTION_PICK));
    }

    @Test
    public void aSimpleListOfPicturesIsSpacedBetweenRowsOnly() {
        RecyclerView rows = new RecyclerView(RuntimeEnvironment.getApplication());
        rows.setLayoutManager(new LinearLayoutManager(rows.getContext()));
        // The decoration is given a 10 px space between rows.
        rows.addItemDecoration(new SpaceItemDecoration(10));
        PictureAdapter pictures = new PictureAdapter();
        pictures.addPicture("a");
        pictures.addPicture("b");
        rows.setAdapter(pictures);
        rows.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 400, 2000);
        List<String> offsets = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            offsets.add(rows.getLayoutManager().getTopDecorationHeight(row) + "/" + rows.getLayoutManager().getBottomDecorationHeight(row));
        }
        // No space above the first row, 10 between rows, 5 below the last.
        assertEquals(Arrays.asList("0/0", "10/0", "10/5"), offsets);
    }

    @Test
    public void commitSendsTheEvaluationAndCloses() {
        grant(true);
        EvaluationActivity evaluation = open();
        camera(evaluation);
        // The float ratings reach the backend as strings such as "5.0".
        evaluation.ratingServeBar.setRating(5);
        evaluation.ratingDrivingBar.setRating(4);
        evaluation.ratingBar.setRating(3);
        evaluation.etEvaluationContent.setText("很满意");
        evaluation.findViewById(R.id.tv_commit).performClick();
        Wait.until(evaluation::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(evaluation).getResultCode());
        // The backend records each evaluation it receives as a map of the submitted fields; this
        // test sends only one.
        Map<String, String> sent = stand.backend.evaluations.get(0);
        assertEquals("5.0", sent.get("serveRating"));
        assertEquals("4.0", sent.get("drivingRating"));
        assertEquals("3.0", sent.get("rating"));
        assertEquals("很满意", sent.get("content"));
        assertEquals(evaluation.adapter.getPictures().get(0), sent.get("pictures"));
        // The remaining main-looper work runs before the rule stops the backend.
        idle();
    }
}
