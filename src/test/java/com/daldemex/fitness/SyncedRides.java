package com.daldemex.fitness;

import static com.daldemex.fitness.FreshInstall.runFor;
import static com.daldemex.fitness.FreshInstall.signedUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.daldemex.app_device.activity.activity_device_scan.DeviceScanActivity;
import com.daldemex.app_device.activity.activity_reupload.ReUploadActivity;
import com.daldemex.app_resources.viewmodel.PrivacyViewModel;
import com.daldemex.app_resources.viewmodel.RidingDataDetailsViewModel;
import com.daldemex.fitness.activity.record_static.RecordStaticActivity;
import com.daldemex.fitness.activity.riding_data_details.RidingDataDetailsActivity;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.zalmeno.blslib.net.RetrofitManager;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import stubserver.StubServer;

/**
 * Support for the tests of the home, event, about and ride screens: a rider whose bike computer's
 * rides reached the server as the app sends them.
 */
public final class SyncedRides {
  /** The simulated bike computer's rides, oldest first: minutes, and metres as the server stores them. */
  public static final int[] MINUTES = {6, 9, 12};

  private SyncedRides() {}

  /**
   * A rider on a phone with Bluetooth and location on, who agreed to the current terms (stored as
   * the splash screen stores them), bound the simulated bike computer on its scan screen and sent
   * all its rides on the re-upload screen: BikeComputerCommandUtils reads them, DecodeFitImpl
   * re-encodes them and the upload path puts them on the server.
   */
  public static void riderWithSyncedRides(StubServer server, String email) throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    signedUp(server, email, "secret12", true);
    PrivacyViewModel.getInstance().putPrivacyBean(RetrofitManager.getInstance().getCommonService().privacy().blockingFirst());
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
    BluetoothAdapter.getDefaultAdapter().enable();

    DeviceScanActivity scan = Robolectric.buildActivity(DeviceScanActivity.class,
        new Intent(app, DeviceScanActivity.class).putExtra("Device_Scan_Type", 0)).setup().get();
    runFor(300);
    row(scan.findViewById(com.daldemex.app_device.R.id.rv_list_scan_device), 0)
        .findViewById(com.daldemex.app_device.R.id.cl_root_scan_item).performClick();
    for (int i = 0; i < 100 && !BikeComputerCommandUtils.getInstance().isBindBikeComputer(); i++) {
      runFor(100);
    }
    assertTrue(BikeComputerCommandUtils.getInstance().isBindBikeComputer());

    ActivityController<ReUploadActivity> controller = Robolectric.buildActivity(ReUploadActivity.class).setup();
    ReUploadActivity upload = controller.get();
    upload.findViewById(com.daldemex.app_device.R.id.cb_re_upload).performClick();
    runFor(100);
    RecyclerView ranges = ShadowDialog.getLatestDialog().findViewById(com.daldemex.app_device.R.id.rv_share_channel_dialog);
    row(ranges, ranges.getAdapter().getItemCount() - 1).findViewById(com.daldemex.app_device.R.id.tv_share_channel_item).performClick();
    runFor(100);
    ShadowDialog.getLatestDialog().findViewById(com.daldemex.app_device.R.id.tv_confirm_common_dialog).performClick();
    TextView tip = upload.findViewById(com.daldemex.app_device.R.id.tv_tip_2_top_re_upload);
    String done = upload.getString(com.daldemex.app_device.R.string.transmission_record);
    for (int i = 0; i < 300 && !done.contentEquals(tip.getText()); i++) {
      runFor(100);
    }
    assertEquals(done, tip.getText().toString());
    controller.pause().stop().destroy();
    shadowOf(app).clearNextStartedActivities();
  }

  /** The list's row at position, laid out as on a screen. */
  public static View row(RecyclerView list, int position) {
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
    list.layout(0, 0, 1080, list.getMeasuredHeight());
    RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
    return holder == null ? null : holder.itemView;
  }

  /**
   * Opens the ride at position of the ride records list (0 the newest) as a tap there does, and
   * lets the details screen download and decode its FIT file.
   */
  public static RidingDataDetailsActivity openRide(int position) throws Exception {
    ActivityController<RecordStaticActivity> records = Robolectric.buildActivity(RecordStaticActivity.class).setup();
    runFor(1000);
    row(records.get().findViewById(R.id.rv_record_static), position).findViewById(R.id.cl_root).performClick();
    runFor(100);
    Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    RidingDataDetailsActivity details = Robolectric.buildActivity(RidingDataDetailsActivity.class, open).setup().get();
    runFor(2000);
    // Decoding takes longer on a loaded machine; the screen is read once the ride's laps are there.
    for (int i = 0; i < 300 && !decoded(); i++) {
      runFor(100);
    }
    layout(details.getWindow().getDecorView());
    return details;
  }

  private static boolean decoded() {
    var value = RidingDataDetailsViewModel.getInstance().getMutableLiveData().getValue();
    return value != null && value.getData() != null && !value.getData().getLapBeans().isEmpty();
  }

  /** Lays a screen out as on a 1080 x 1920 display. */
  public static void layout(View root) {
    root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 1080, 1920);
  }

  /** The texts a view shows, in layout order. */
  public static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
      }
    }
    return texts;
  }

  /** Picks the entry at index of a ride-details bottom sheet (share or edit). */
  public static void pickInSheet(int index) throws Exception {
    runFor(1100);
    RecyclerView entries = ShadowDialog.getLatestDialog().findViewById(R.id.rv_share_channel_dialog);
    row(entries, index).findViewById(R.id.tv_share_channel_item).performClick();
    runFor(100);
  }
}
