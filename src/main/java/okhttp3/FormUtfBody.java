/*
 * Wraps a FormBody built with UTF-8 encoding and passes the length and bytes straight through to
 * it, changing only the reported content type. The constructor is package-private, so outside code
 * gets instances from Builder.
 */
package okhttp3;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import okio.BufferedSink;

/**
 * A form body that says its charset: application/x-www-form-urlencoded; charset=UTF-8.
 * add() form-encodes name and value, addEncoded() takes them as already encoded.
 */
public final class FormUtfBody extends RequestBody {
    private static final MediaType CONTENT_TYPE =
            MediaType.get("application/x-www-form-urlencoded; charset=UTF-8");

    /**
     * contentLength and writeTo both read this body, so the reported length always matches the
     * bytes written.
     */
    private final FormBody form;

    FormUtfBody(FormBody form) {
        this.form = form;
    }

    @Override
    public MediaType contentType() {
        return CONTENT_TYPE;
    }

    @Override
    public long contentLength() {
        return form.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        form.writeTo(sink);
    }

    public static final class Builder {
        /**
         * The charset decides how add() percent-encodes non-ASCII names and values.
         */
        private final FormBody.Builder form = new FormBody.Builder(StandardCharsets.UTF_8);

        public Builder add(String name, String value) {
            form.add(name, value);
            return this;
        }

        public Builder addEncoded(String name, String value) {
            form.addEncoded(name, value);
            return this;
        }

        public FormUtfBody build() {
            return new FormUtfBody(form.build());
        }
    }
}
