/*
 * Reads a JSON array from an app asset and passes the parsed list to a callback on the calling
 * thread.
 */
package com.prilania.base.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;
import java.util.function.Consumer;

public class AssetsUtil {
    public static <T> void loadList(Context context, String fileName, Consumer<List<T>> callback, Class<T> clazz) {
        try (Reader reader = new InputStreamReader(context.getAssets().open(fileName), "UTF-8")) {
            // getParameterized builds List<clazz> at runtime so Gson creates clazz objects; an
            // IOException from opening the asset is swallowed and the callback is not called.
            callback.accept(new Gson().fromJson(reader, TypeToken.getParameterized(List.class, clazz).getType()));
        } catch (IOException ignored) {
        }
    }
}
