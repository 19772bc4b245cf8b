// Stand-in for the iwf photo picker's screen (me.iwf.photopicker): a grid of the images in the
// device's DCIM and Pictures folders, newest first, with a camera cell when asked for. Tapping an
// image selects or unselects it, up to the photo count; "完成" returns the selected paths under
// PhotoPicker.KEY_SELECTED_PHOTOS. A photo taken with the camera cell is selected at once.
package me.iwf.photopicker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.iwf.photopicker.utils.ImageCaptureManager;

public class PhotoPickerActivity extends Activity {

    private static final int REQUEST_TAKE_PHOTO = 1;
    private static final int THUMB_SIZE = 200;

    private int maxCount;
    private boolean showCamera;
    private boolean showGif;
    private final List<String> photos = new ArrayList<>();
    private ArrayList<String> selected = new ArrayList<>();
    private ImageCaptureManager captureManager;
    private TextView titleView;
    private PhotoAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        maxCount = intent.getIntExtra(PhotoPicker.EXTRA_MAX_COUNT, 9);
        showCamera = intent.getBooleanExtra(PhotoPicker.EXTRA_SHOW_CAMERA, true);
        showGif = intent.getBooleanExtra(PhotoPicker.EXTRA_SHOW_GIF, false);
        ArrayList<String> original = intent.getStringArrayListExtra(PhotoPicker.EXTRA_ORIGINAL_PHOTOS);
        if (original != null) {
            selected.addAll(original);
        }
        captureManager = new ImageCaptureManager(this);
        // Only the DCIM and Pictures folders are scanned, three levels deep, and then sorted by
        // file time. The real library queries the MediaStore image index, so images stored
        // elsewhere on the device show there but not here.
        scan(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), 3);
        scan(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), 3);
        photos.sort((a, b) -> Long.compare(new File(b).lastModified(), new File(a).lastModified()));

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        titleView = new TextView(this);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button done = new Button(this);
        done.setText("完成");
        done.setOnClickListener(v -> finishWithSelection());
        bar.addView(done);
        root.addView(bar);
        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        adapter = new PhotoAdapter();
        grid.setAdapter(adapter);
        // A tap always toggles the selection and never opens a preview, whatever PREVIEW_ENABLED
        // says; the real library previews on tap when that option is on.
        grid.setOnItemClickListener((parent, view, position, id) -> onCellClick(position));
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        showCount();
    }

    private void scan(File dir, int depth) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                if (depth > 0) {
                    scan(file, depth - 1);
                }
            } else if (isImage(file.getName())) {
                photos.add(file.getAbsolutePath());
            }
        }
    }

    private boolean isImage(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        return lower.endsWith(".jpg") || lower.endsWith(".jpeg") || lower.endsWith(".png")
                || lower.endsWith(".webp") || (showGif && lower.endsWith(".gif"));
    }

    private void onCellClick(int position) {
        if (showCamera && position == 0) {
            try {
                startActivityForResult(captureManager.dispatchTakePictureIntent(), REQUEST_TAKE_PHOTO);
            } catch (IOException e) {
                Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
            return;
        }
        String path = photos.get(position - (showCamera ? 1 : 0));
        if (selected.contains(path)) {
            selected.remove(path);
        } else if (maxCount == 1) {
            selected.clear();
            selected.add(path);
        } else if (selected.size() >= maxCount) {
            Toast.makeText(this, String.format(Locale.CHINA, "最多只能选择%d张", maxCount), Toast.LENGTH_SHORT).show();
            return;
        } else {
            selected.add(path);
        }
        adapter.notifyDataSetChanged();
        showCount();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String path = captureManager.getCurrentPhotoPath();
        if (requestCode == REQUEST_TAKE_PHOTO && resultCode == RESULT_OK && path != null) {
            photos.add(0, path);
            if (maxCount == 1) {
                selected.clear();
            }
            if (selected.size() < maxCount) {
                selected.add(path);
            }
            adapter.notifyDataSetChanged();
            showCount();
        }
    }

    private void showCount() {
        titleView.setText(String.format(Locale.CHINA, "%d/%d", selected.size(), maxCount));
    }

    private void finishWithSelection() {
        Intent data = new Intent();
        data.putStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS, selected);
        setResult(RESULT_OK, data);
        finish();
    }

    private class PhotoAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return photos.size() + (showCamera ? 1 : 0);
        }

        @Override
        public Object getItem(int position) {
            return showCamera && position == 0 ? null : photos.get(position - (showCamera ? 1 : 0));
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView cell = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(PhotoPickerActivity.this);
            cell.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, THUMB_SIZE));
            cell.setScaleType(ImageView.ScaleType.CENTER_CROP);
            cell.setPadding(6, 6, 6, 6);
            String path = (String) getItem(position);
            if (path == null) {
                cell.setImageResource(android.R.drawable.ic_menu_camera);
                cell.setBackgroundColor(Color.LTGRAY);
                return cell;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            // Thumbnails are decoded on the UI thread each time a cell is drawn, rather than
            // through Glide as in the real library. A 4000-pixel longer side gives 4000 / 200 =
            // 20, which the decoder rounds down to a power of two, 16, so the thumbnail is 250
            // pixels on its longer side.
            options.inSampleSize = Math.max(1, Math.max(options.outWidth, options.outHeight) / THUMB_SIZE);
            options.inJustDecodeBounds = false;
            cell.setImageBitmap(BitmapFactory.decodeFile(path, options));
            cell.setBackgroundColor(selected.contains(path) ? Color.rgb(0x1E, 0x88, 0xE5) : Color.TRANSPARENT);
            return cell;
        }
    }
}
