/*
 * Checks the generated view-binding classes under Robolectric. Each inflate must give fields that
 * are the same instances findViewById finds under the root. Inflate must add the root to a parent
 * only when attachToParent is true. Bind must throw a NullPointerException naming the first absent
 * view in field lookup order.
 */
package com.github.iielse.imageviewer.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.github.iielse.imageviewer.R;
import com.github.iielse.imageviewer.widgets.BackgroundView;
import com.github.iielse.imageviewer.widgets.InterceptLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * The application Context that Robolectric creates lets inflation resolve the library's layouts
   * and ids without a device.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void viewerDialogInflatesItsViews() {
    FragmentImageViewerDialogBinding binding = FragmentImageViewerDialogBinding.inflate(inflater);
    InterceptLayout root = binding.getRoot();
    // assertSame, not assertEquals, proves each field is the very view in the inflated tree.
    assertSame(binding.background, root.findViewById(R.id.background));
    assertSame(binding.viewer, root.findViewById(R.id.viewer));
    assertSame(binding.overlayView, root.findViewById(R.id.overlayView));
  }

  @Test
  public void photoItemInflatesItsView() {
    ItemImageviewerPhotoBinding binding = ItemImageviewerPhotoBinding.inflate(inflater);
    assertSame(binding.photoView, binding.getRoot().findViewById(R.id.photoView));
  }

  @Test
  public void subsamplingItemInflatesItsView() {
    ItemImageviewerSubsamplingBinding binding = ItemImageviewerSubsamplingBinding.inflate(inflater);
    assertSame(binding.subsamplingView, binding.getRoot().findViewById(R.id.subsamplingView));
  }

  @Test
  public void videoItemInflatesItsViews() {
    ItemImageviewerVideoBinding binding = ItemImageviewerVideoBinding.inflate(inflater);
    FrameLayout root = binding.getRoot();
    assertSame(binding.imageView, root.findViewById(R.id.imageView));
    assertSame(binding.videoView, root.findViewById(R.id.videoView));
  }

  @Test
  public void inflateAttachesOnlyWhenAskedAndBindNamesTheFirstMissingView() {
    FrameLayout parent = new FrameLayout(context);
    // With attachToParent true the root is added to parent, so its getParent is parent.
    assertSame(parent, FragmentImageViewerDialogBinding.inflate(inflater, parent, true).getRoot()
        .getParent());
    assertNull(FragmentImageViewerDialogBinding.inflate(inflater, parent, false).getRoot()
        .getParent());
    // Only the first inflate attached a child, so the count stays at one after the detached second
    // one.
    assertEquals(1, parent.getChildCount());

    // partial holds only a background, so bind gets past that field and fails on a later one.
    FrameLayout partial = new FrameLayout(context);
    BackgroundView background = new BackgroundView(context, null);
    background.setId(R.id.background);
    partial.addView(background);
    // Field order, not layout order: overlayView is looked up before viewer, imageView before
    // videoView.
    assertMissing("overlayView", assertThrows(NullPointerException.class,
        () -> FragmentImageViewerDialogBinding.bind(partial)));
    // An empty FrameLayout fails on the very first field the video binding looks up.
    assertMissing("imageView", assertThrows(NullPointerException.class,
        () -> ItemImageviewerVideoBinding.bind(new FrameLayout(context))));
  }

  /**
   * The expected message is the fixed prefix plus the full resource name in the library's package,
   * so "overlayView" must match "com.github.iielse.imageviewer:id/overlayView".
   */
  private static void assertMissing(String name, NullPointerException error) {
    assertEquals("Missing required view with ID: com.github.iielse.imageviewer:id/" + name,
        error.getMessage());
  }
}
