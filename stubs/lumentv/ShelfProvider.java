// Stand-in for the LumenTV companion app's content provider (authority app.lumen.tv.shelf): serves the
// rows of a small data file, stubs/lumentv/shelf.json, as content://app.lumen.tv.shelf/items.
package lumentv;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ShelfProvider extends ContentProvider {
    public static final String AUTHORITY = "app.lumen.tv.shelf";
    static final String[] COLUMNS = {"_id", "uri", "section", "title", "subtitle", "image", "wide_image", "progress", "kind"};

    private JSONArray rows = new JSONArray();

    @Override
    public boolean onCreate() {
        try (InputStream in = ShelfProvider.class.getResourceAsStream("shelf.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            rows = new JSONArray(out.toString(StandardCharsets.UTF_8));
        } catch (IOException | JSONException error) {
            throw new IllegalStateException("shelf.json: " + error.getMessage(), error);
        }
        return true;
    }

    /** Replaces the rows, as the companion does when its lists change, and tells the observers. */
    public void setRows(JSONArray newRows) {
        rows = newRows;
        getContext().getContentResolver().notifyChange(Uri.parse("content://" + AUTHORITY + "/items"), null);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (!"/items".equals(uri.getPath())) {
            return null;
        }
        MatrixCursor cursor = new MatrixCursor(COLUMNS, rows.length());
        for (int index = 0; index < rows.length(); index++) {
            JSONObject row = rows.optJSONObject(index);
            Object[] values = new Object[COLUMNS.length];
            for (int column = 0; column < COLUMNS.length; column++) {
                values[column] = row.isNull(COLUMNS[column]) ? null : row.opt(COLUMNS[column]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return "vnd.android.cursor.dir/vnd.app.lumen.tv.shelf";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only");
    }
}
