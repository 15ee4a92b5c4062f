/*
 * The library can also log headers and bodies; this stub never does.
 */
package com.ihsanbal.logging;

import java.io.IOException;
import java.util.logging.Logger;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for ihsanbal's LoggingInterceptor (not served from Maven Central): an okhttp3
 * Interceptor that logs each request's method and URL and the response's status and time.
 */
public class LoggingInterceptor implements Interceptor {
  private static final Logger LOG = Logger.getLogger("OkHttp");

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    long start = System.nanoTime();
    LOG.info("--> " + request.method() + " " + request.url());
    Response response = chain.proceed(request);
    LOG.info("<-- " + response.code() + " " + request.url() + " ("
        + (System.nanoTime() - start) / 1_000_000 + "ms)");
    return response;
  }
}
