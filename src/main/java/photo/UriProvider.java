/*
 * Supplies content URIs for new JPEG files in the app's cache directory, shared through a
 * FileProvider. Each getUri call builds a fresh timestamped path and maps it to a URI; the file
 * itself is not created here.
 */
package photo;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public interface UriProvider {
    Uri getUri();

    /**
     * Default implementation that uses a {@link FileProvider}.
     */
    final class ContextUriProvider implements UriProvider {

        public final String authority;
        public final Context context;

        public ContextUriProvider(final Context context) {
            this.context = context;
            // This authority must match a FileProvider declared for the app, otherwise
            // getUriForFile throws IllegalArgumentException.
            this.authority = context.getPackageName() + ".provider";
        }

        @Override
        public final Uri getUri() {
            // define path
            final StringBuilder pathBuilder = new StringBuilder();
            pathBuilder.append(context.getCacheDir().toString());
            pathBuilder.append(File.separator);

            // build file name, starting with the prefix
            final StringBuilder fileNameBuilder = new StringBuilder("JPEG_");
            // date
            final String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
            // The timestamp has one-second resolution in the default time zone, so two calls
            // within the same second return the same URI.
            fileNameBuilder.append(timeStamp);
            final String fileName = fileNameBuilder.toString();

            pathBuilder.append(fileName);
            pathBuilder.append(".jpg");

            // file
            final File f = new File(pathBuilder.toString());

            // The cache directory must be covered by the provider's path configuration for this
            // mapping to succeed.
            return FileProvider.getUriForFile(context, authority, f);
        }
    }

}
