/*
 * Converts Retrofit request and response bodies with Gson and unwraps responses from an envelope
 * whose integer "code" must be 0 and whose "data" field holds the payload. Request bodies are
 * written straight into a UTF-8 JSON body by the Gson adapter for the parameter type. Response
 * bodies are first parsed as a JSONObject; "data" is then turned back into text and read by the
 * adapter for the declared return type.
 */
package com.zaldelix.clean.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.Buffer;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class JsonConverterFactory extends Converter.Factory {

    Context context;
    private Gson gson;

    /**
     * Runs on the main looper; the response converter posts message 0 here when the code is
     * non-zero, and handleMessage only calls the superclass.
     */
    private Handler uiHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };

    public JsonConverterFactory(Context context) {
        this.context = context;
        this.gson = new Gson();
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        TypeAdapter<?> typeAdapter = gson.getAdapter(TypeToken.get(type));
        return new JsonRequestConverter(gson, typeAdapter);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        TypeAdapter<?> typeAdapter = gson.getAdapter(TypeToken.get(type));
        return new JsonResponseConverter((TypeAdapter<Object>) typeAdapter);
    }


    final class JsonResponseConverter<T> implements Converter<ResponseBody, T> {
        private final TypeAdapter<T> adapter;

        JsonResponseConverter(TypeAdapter<T> adapter) {
            this.adapter = adapter;
        }

        @Override
        public T convert(ResponseBody value) throws IOException {
            // string() reads the whole body into memory in one pass; the body cannot be read again
            // afterwards.
            String result = value.string();
            try {
                JSONObject rootObject = new JSONObject(result);
                // A missing code becomes -1, so only an explicit 0 yields data:
                // {"code":0,"data":{...}} is parsed into the return type, while {"code":5} posts
                // to uiHandler and returns null to the caller.
                int code = rootObject.optInt("code", -1);
                if (code == 0) {
                    // String.valueOf turns a nested object or array back into JSON text; if the
                    // data key is missing, get throws JSONException, which is rethrown as
                    // IOException.
                    return adapter.fromJson(String.valueOf(rootObject.get("data")));
                } else {
                    uiHandler.sendEmptyMessage(0);
                }

            } catch (JSONException e) {
                throw new IOException(e);
            }

            return null;
        }
    }

    final class JsonRequestConverter<T> implements Converter<T, RequestBody> {
        private final MediaType mediaType = MediaType.parse("application/json; charset=UTF-8");
        private final Charset charset = Charset.forName("UTF-8");

        private final Gson gson;
        private final TypeAdapter<T> adapter;

        JsonRequestConverter(Gson gson, TypeAdapter<T> adapter) {
            this.gson = gson;
            this.adapter = adapter;
        }

        @Override
        public RequestBody convert(T value) throws IOException {
            Buffer buffer = new Buffer();
            // The writer encodes characters into the Okio buffer as UTF-8; closing the JsonWriter
            // flushes them before readByteString takes the bytes out.
            OutputStreamWriter lowOutputStreamWriter = new OutputStreamWriter(buffer.outputStream(), charset);
            JsonWriter jsonWriter = gson.newJsonWriter(lowOutputStreamWriter);
            adapter.write(jsonWriter, value);
            jsonWriter.close();

            return RequestBody.create(mediaType, buffer.readByteString());
        }
    }
}
