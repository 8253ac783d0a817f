/*
 * Drives the firmware upgrade screen against the stub server's content, covering the version
 * lines, the release notes and the handoff to the DFU service. One test checks that Upgrade starts
 * DfuService with the simulated device's address and a file byte-identical to the server's zip.
 * The other rebuilds the server from a copy of the sample with a beta added, then checks that the
 * experience-code dialog refuses a code and starts no service. upgradeScreen is the shared path:
 * sign up, bind, wait for the hub's upgrade row to be enabled, then tap it.
 */
package com.daldemex.app_device.activity.firmware_upgrade_activity;

import static com.daldemex.app_device.BikeComputerPhone.open;
import static com.daldemex.app_device.BikeComputerPhone.tip;
import static com.daldemex.app_device.BikeComputerPhone.until;
import static com.daldemex.fitness.FreshInstall.runFor;
import static com.daldemex.fitness.FreshInstall.signedUp;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;
import com.clj.fastble.sim.SimulatedBikeComputer;
import com.daldemex.app_device.BikeComputerPhone;
import com.daldemex.app_device.R;
import com.daldemex.app_device.activity.activity_code_table_setting.CodeTableSettingActivity;
import com.daldemex.app_device.service.DfuService;
import com.daldemex.fitness.FreshInstall;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import no.nordicsemi.android.dfu.DfuBaseService;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class DeviceUpgradeActivityTest {
  /**
   * A relative path, resolved against the test's working directory.
   */
  private static final File SAMPLE = new File("stubs/server/sample");

  /**
   * A folder that JUnit deletes after each test; the beta test builds its server content here so
   * the sample is left unchanged.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private StubServer server;

  @Before
  public void setUp() throws Exception {
    server = FreshInstall.start();
    BikeComputerPhone.ready();
  }

  @After
  public void tearDown() {
    server.stop();
  }

  private static String text(DeviceUpgradeActivity screen, int id) {
    return ((TextView) screen.findViewById(id)).getText().toString();
  }

  /** The rider binds the bike computer and taps Upgrade on its settings hub. */
  private DeviceUpgradeActivity upgradeScreen(String email) throws Exception {
    signedUp(server, email, "secret12", true);
    CodeTableSettingActivity hub = BikeComputerPhone.bind();
    // The row is tapped only once it reports enabled.
    assertTrue(until(() -> hub.findViewById(R.id.tv_version_upgrade_bike_computer_setting).isEnabled(), 3000));
    hub.findViewById(R.id.tv_version_upgrade_bike_computer_setting).performClick();
    return open(DeviceUpgradeActivity.class);
  }

  @Test
  public void offeredFirmwareIsDownloadedAndFlashedByTheDfuService() throws Exception {
    DeviceUpgradeActivity upgrade = upgradeScreen("firmware@example.com");
    // V1.100 is the release whose zip, 1.100.zip, is compared byte for byte below.
    assertTrue(until(() -> "Latest version: V1.100".equals(text(upgrade, R.id.tv_newest_version_upgrade)), 3000));
    assertEquals("Current version: V1.000", text(upgrade, R.id.tv_current_version_upgrade));
    // The version lines' dots (PointAheadTextView: radius 6 px, centred 12 px in) end 18 px in;
    // the text starts past them.
    assertTrue(((TextView) upgrade.findViewById(R.id.tv_newest_version_upgrade)).getTotalPaddingLeft() > 18);
    assertTrue(((TextView) upgrade.findViewById(R.id.tv_current_version_upgrade)).getTotalPaddingLeft() > 18);
    assertTrue(text(upgrade, R.id.tv_des_upgrade).contains("Smoother speed readings at low pace."));

    upgrade.findViewById(R.id.tv_right_now_upgrade).performClick();
    // A one-element array lets the lambda store the intent it found, since a lambda can only
    // capture effectively final locals.
    Intent[] started = new Intent[1];
    // getNextStartedService returns null until a service has been started, so it is polled.
    assertTrue(until(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null, 5000));
    assertEquals(DfuService.class.getName(), started[0].getComponent().getClassName());
    assertEquals(SimulatedBikeComputer.MAC, started[0].getStringExtra(DfuBaseService.EXTRA_DEVICE_ADDRESS));
    Uri zip = started[0].getParcelableExtra(DfuBaseService.EXTRA_FILE_URI);
    // Reads the file the intent points at and compares it with the sample zip, proving the
    // download is complete and unchanged.
    assertArrayEquals(Files.readAllBytes(new File(SAMPLE, "firmware/96/1.100.zip").toPath()),
        Files.readAllBytes(new File(zip.getPath()).toPath()));
  }

  @Test
  public void betaFirmwareAsksForAnExperienceCodeAndTheCodeIsRefused() throws Exception {
    // The server's content with a beta of the simulated model, newer than its release.
    server.stop();
    Path content = folder.newFolder("content").toPath();
    try (Stream<Path> files = Files.walk(SAMPLE.toPath())) {
      // Files.walk visits a directory before its contents, so each directory exists before files
      // are copied into it.
      for (Path from : (Iterable<Path>) files::iterator) {
        // The relative part is converted with toString so that it resolves under the content
        // folder.
        Path to = content.resolve(SAMPLE.toPath().relativize(from).toString());
        if (Files.isDirectory(from)) {
          Files.createDirectories(to);
        } else {
          Files.copy(from, to);
        }
      }
    }
    Path beta = Files.createDirectories(content.resolve("firmware/96/beta"));
    // The beta is a copy of the 1.100 zip named 1.200, newer than the release, so it is the one
    // offered.
    Files.copy(content.resolve("firmware/96/1.100.zip"), beta.resolve("1.200.zip"));
    Files.writeString(beta.resolve("1.200.txt"), "Beta 1.200: climbing pages.");
    // This server serves the copied folder instead of the sample.
    server = StubServer.startForTest(content.toFile());

    DeviceUpgradeActivity upgrade = upgradeScreen("beta@example.com");
    assertTrue(until(() -> "Latest version: V1.200".equals(text(upgrade, R.id.tv_newest_version_upgrade)), 3000));
    upgrade.findViewById(R.id.tv_right_now_upgrade).performClick();
    runFor(100);
    Dialog ask = ShadowDialog.getLatestDialog();
    assertTrue(com.daldemex.fitness.SyncedRides.texts(ask.getWindow().getDecorView()).contains("Enter experience code"));
    ((EditText) ask.findViewById(R.id.et_common_dialog)).setText("EARLY-2024");
    ask.findViewById(R.id.tv_confirm_common_dialog).performClick();
    assertTrue(until(() -> "Incorrect experience code. Please enter it again.".equals(tip()), 3000));
    // After the refusal, the pager stays on its first page and no DFU service has been started.
    assertEquals(0, ((UpgradeViewPager) upgrade.findViewById(R.id.vp_upgrade)).getCurrentItem());
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
  }
}
