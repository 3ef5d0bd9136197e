package ru.nornevia.old.common;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * RequestOptions type that GlideRequests stores as its default options. No GlideExtension adds
 * options here, so it behaves as a plain RequestOptions.
 */
@SuppressWarnings("deprecation")
public final class GlideOptions extends RequestOptions implements Cloneable {

  @Override
  @NonNull
  @CheckResult
  public GlideOptions apply(@NonNull BaseRequestOptions<?> options) {
    // The superclass merges the given options into this object and returns it, so the cast holds.
    return (GlideOptions) super.apply(options);
  }
}
