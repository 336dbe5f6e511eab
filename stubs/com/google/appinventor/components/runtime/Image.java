// Stand-in for the component runtime's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    /** Shows the asset file of that name. */
    public void Picture(String name) {
        picture = name;
        // Only assets open here; App Inventor's Image also loads file paths and web addresses.
        try (InputStream in = view.getContext().getAssets().open(name)) {
            ((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.w("Image", "no picture " + name, e);
        }
    }

    public String Picture() {
        return picture;
    }
}
