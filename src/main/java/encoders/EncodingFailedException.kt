/*
 * JsonEncodingContext throws it for a class that no encoder fits.
 */
package encoders

import java.io.IOException

class EncodingFailedException(message: String) : IOException(message)
