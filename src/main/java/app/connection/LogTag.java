/*
 * Holds a tag and an optional message and serves three roles. As a log tag, it is checked to be at
 * most 23 characters. As a request source, it builds GET and POST HttpRequest objects that carry
 * the tag and message. As an InstantParser, its toInstant always throws an InstantParseException
 * built from the two. Which fields get set depends on the constructor used.
 */
package app.connection;

import java.util.Map;

import app.api.VersionInfo;
import kotlin.jvm.internal.Intrinsics;
import app.errors.InstantParseException;
import app.http.HttpMethod;
import app.http.HttpRequest;
import app.http.RequestOptions;
import app.time.InstantParser;
import app.time.TimePoint;
import app.time.TimeText;

public final class LogTag implements InstantParser {
   public final String tag;
   public final String message;

   public LogTag(String tag) {
      // A tag of 23 characters passes, and 24 or more throw; a 30-character tag, for example,
      // produces "tag "…" is longer than the 23 character maximum".
      int length = tag.length();
      Object[] args = new Object[]{tag, 23};
      boolean valid = true;
      if (length > 23) {
         valid = false;
      }

      if (valid) {
         this.tag = tag;
         this.message = null;
      } else {
         throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", args));
      }
   }

   // Bit 4 of mask drops the given headers.
   public static HttpRequest getRequest(LogTag client, String url, RequestOptions options, Map headers, int mask) {
      // Only bit 4 is tested: mask 4 or 6 sends no headers, while mask 0 or 2 keeps them.
      Map usedHeaders = (mask & 4) != 0 ? null : headers;
      client.getClass();
      Intrinsics.checkNotNull(url, "url");
      Intrinsics.checkNotNull(options, "options");
      return new HttpRequest(HttpMethod.GET, url, usedHeaders, options, client.tag, client.message);
   }

   // Bit 4 of mask drops the given headers.
   public static HttpRequest postRequest(LogTag client, String url, RequestOptions options, Map headers, int mask) {
      Map usedHeaders = (mask & 4) != 0 ? null : headers;
      client.getClass();
      Intrinsics.checkNotNull(url, "url");
      Intrinsics.checkNotNull(options, "options");
      return new HttpRequest(HttpMethod.POST, url, usedHeaders, options, client.tag, client.message);
   }

   @Override
   public TimePoint toInstant() {
      StringBuilder text = new StringBuilder();
      text.append(this.tag);
      text.append(" when parsing an Instant from \"");
      // The message is passed through TimeText.truncate with 64 before it is quoted in the error
      // text.
      text.append(TimeText.truncate(64, this.message));
      text.append('"');
      throw new InstantParseException(text.toString());
   }

   // Bit 2 of mask selects the default version.
   public LogTag(String version, int mask) {
      // With bit 2 set, the given version is ignored and VersionInfo.DEFAULT's code becomes the
      // tag. The message is always the fixed bindings string, and kind 1 is used.
      this((mask & 2) != 0 ? VersionInfo.DEFAULT.getCode() : version, 1, "AndroidBindings/23.20.0");
   }

   public LogTag(String tag, int kind, String message) {
      // kind changes only the label used in the null check; both branches store tag and message
      // the same way.
      switch (kind) {
         case 2:
            Intrinsics.checkNotNull(tag, "error");
            this.tag = tag;
            this.message = message;
            return;
         default:
            Intrinsics.checkNotNull(tag, "apiVersion");
            this.tag = tag;
            this.message = message;
            return;
      }
   }
}
