/*
 * Lets Gson read and write a family of subtypes through their common base type by tagging each
 * JSON object with a label. The caller builds the factory with of, adds subtypes with
 * registerSubtype and optionally calls recognizeSubtypes, then registers it with Gson. Each create
 * call copies the current registrations into delegate maps, so an adapter it returns knows only
 * the subtypes registered before that call. On reading, the label chooses the delegate; on
 * writing, the runtime class chooses it and the label is put in front of the delegate's fields.
 */
package ru.nornevia.data.old.data.rest.adapters;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads and writes a polymorphic type whose JSON objects name their subtype in a "type" field.
 * Each registered subtype is labelled with its simple class name, e.g. {"type":"Celsius", ...}.
 */
public final class RuntimeTypeAdapterFactory<T> implements TypeAdapterFactory {
    /**
     * Key of the label field. It is stripped before a subtype reads its object and added after the
     * subtype writes, so no subtype may serialize a field under this name.
     */
    private static final String TYPE_FIELD_NAME = "type";

    private final Class<?> baseType;
    /**
     * This map and the next are kept one-to-one by registerSubtype: label to class for reading,
     * class to label for writing. LinkedHashMap keeps them in registration order.
     */
    private final Map<String, Class<?>> labelToSubtype = new LinkedHashMap<>();
    private final Map<Class<?>, String> subtypeToLabel = new LinkedHashMap<>();
    /**
     * False by default, so only a request for exactly the base type is handled.
     */
    private boolean recognizeSubtypes;

    /**
     * A null base type fails here at construction instead of later inside create.
     */
    private RuntimeTypeAdapterFactory(Class<?> baseType) {
        if (baseType == null) {
            throw new NullPointerException();
        }
        this.baseType = baseType;
    }

    public static <T> RuntimeTypeAdapterFactory<T> of(Class<T> baseType) {
        return new RuntimeTypeAdapterFactory<>(baseType);
    }

    /**
     * Makes the factory also answer for the registered subtypes themselves, not only for the base
     * type.
     */
    public RuntimeTypeAdapterFactory<T> recognizeSubtypes() {
        this.recognizeSubtypes = true;
        return this;
    }

    /**
     * The label is the subtype's simple name. A subtype or label registered twice is an error.
     */
    public RuntimeTypeAdapterFactory<T> registerSubtype(Class<? extends T> type) {
        // The simple name leaves out the package, so two subtypes in different packages with the
        // same simple name get the same label and the second registration throws.
        String label = type.getSimpleName();
        // Both checks keep the maps one-to-one; without the label check a second class would
        // replace the first in labelToSubtype while both stayed in subtypeToLabel.
        if (subtypeToLabel.containsKey(type) || labelToSubtype.containsKey(label)) {
            throw new IllegalArgumentException("types and labels must be unique");
        }
        labelToSubtype.put(label, type);
        subtypeToLabel.put(type, label);
        return this;
    }

    @Override
    public <R> TypeAdapter<R> create(Gson gson, TypeToken<R> type) {
        if (type == null) {
            return null;
        }
        Class<?> rawType = type.getRawType();
        // Example: with base Shape and subtype Circle registered, a request for Shape is handled
        // either way, but a request for Circle is handled only after recognizeSubtypes.
        boolean handle = recognizeSubtypes ? baseType.isAssignableFrom(rawType) : baseType.equals(rawType);
        // Null lets Gson try its other factories for every type this factory does not handle.
        if (!handle) {
            return null;
        }

        // Parses the raw object tree on read and emits the rebuilt tree on write.
        final TypeAdapter<JsonElement> jsonElementAdapter = gson.getAdapter(JsonElement.class);
        // Delegates are resolved once per create call and stored by label and by class, so read
        // and write each need a single map lookup.
        final Map<String, TypeAdapter<?>> labelToDelegate = new LinkedHashMap<>();
        final Map<Class<?>, TypeAdapter<?>> subtypeToDelegate = new LinkedHashMap<>();
        for (Map.Entry<String, Class<?>> entry : labelToSubtype.entrySet()) {
            // The delegate skips this factory, so a subtype is read with Gson's own adapter.
            TypeAdapter<?> delegate = gson.getDelegateAdapter(this, TypeToken.get(entry.getValue()));
            labelToDelegate.put(entry.getKey(), delegate);
            subtypeToDelegate.put(entry.getValue(), delegate);
        }

        return new TypeAdapter<R>() {
            @Override
            public R read(JsonReader in) throws IOException {
                // The whole object is read into a tree first because the label may come after
                // other fields, and the delegate can only be chosen once the label is known.
                JsonElement jsonElement = jsonElementAdapter.read(in);
                if (jsonElement == null || jsonElement.isJsonNull()) {
                    return null;
                }
                // remove both reads the label and strips it, so the subtype adapter never sees the
                // type field. getAsJsonObject throws if the element is an array or a primitive.
                JsonElement labelJsonElement = jsonElement.getAsJsonObject().remove(TYPE_FIELD_NAME);
                if (labelJsonElement == null) {
                    throw new JsonParseException("cannot deserialize " + baseType
                            + " because it does not define a field named " + TYPE_FIELD_NAME);
                }
                // Example: {"type":"Celsius","value":3} yields label Celsius, and the Celsius
                // delegate then reads {"value":3}.
                String label = labelJsonElement.getAsString();
                @SuppressWarnings("unchecked")
                TypeAdapter<R> delegate = (TypeAdapter<R>) labelToDelegate.get(label);
                if (delegate == null) {
                    throw new JsonParseException("cannot deserialize " + baseType + " subtype named "
                            + label + "; did you forget to register a subtype?");
                }
                // The delegate reads the object without its label, using the subtype's own field
                // rules.
                return delegate.fromJsonTree(jsonElement);
            }

            @Override
            public void write(JsonWriter out, R value) throws IOException {
                // Null is written as JSON null with no label, which read turns back into null.
                if (value == null) {
                    out.nullValue();
                    return;
                }
                // The lookup uses the exact runtime class, so an instance of an unregistered
                // subclass of a registered subtype is rejected below even though it is assignable
                // to that subtype.
                Class<?> srcType = value.getClass();
                String label = subtypeToLabel.get(srcType);
                @SuppressWarnings("unchecked")
                TypeAdapter<R> delegate = (TypeAdapter<R>) subtypeToDelegate.get(srcType);
                if (delegate == null) {
                    throw new JsonParseException("cannot serialize " + srcType.getName()
                            + "; did you forget to register a subtype?");
                }
                // getAsJsonObject throws if the subtype serializes to anything other than an
                // object.
                JsonObject jsonObject = delegate.toJsonTree(value).getAsJsonObject();
                // A subtype that writes its own type field is refused rather than overwritten,
                // since the label would then be ambiguous.
                if (jsonObject.has(TYPE_FIELD_NAME)) {
                    throw new JsonParseException("cannot serialize " + srcType.getName()
                            + " because it already defines a field named " + TYPE_FIELD_NAME);
                }
                // The label goes first, then the subtype's own fields.
                JsonObject clone = new JsonObject();
                clone.add(TYPE_FIELD_NAME, new JsonPrimitive(label));
                for (Map.Entry<String, JsonElement> e : jsonObject.entrySet()) {
                    clone.add(e.getKey(), e.getValue());
                }
                jsonElementAdapter.write(out, clone);
            }
        };
    }
}
