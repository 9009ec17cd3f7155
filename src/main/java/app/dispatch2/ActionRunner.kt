/*
 * Runs one of twenty numbered zero-argument actions chosen by kind, casting the shared payload to
 * whatever type that branch needs and then either doing a side effect that returns Unit or
 * returning a value. Because the class is both a Lambda and a () -> Any?, an instance can go
 * anywhere a no-argument function is accepted, and every invoke repeats the same branch. Both kind
 * and payload are fixed at construction, so a payload that does not match its kind's cast fails
 * with ClassCastException. The largest branch walks classpath resources and parses jar archives
 * into root pairs.
 */
package app.dispatch2

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda
import okio.Path.Companion.toOkioPath

class ActionRunner(@JvmField val kind: Int, @JvmField val payload: Any?) : Lambda<Any?>(0), () -> Any? {

  /**
   * Wraps a list-producing function as kind 3, so invoke calls it and turns an
   * SSLPeerUnverifiedException into an empty list.
   */
  constructor(source: () -> Any?) : this(3, source)

  override fun invoke(): Any? =
    when (kind) {
      0 -> { (payload as c3.h0_2).W0(); Unit }
      1 -> {
        val job = payload as g4.b_2
        // Field g is cleared before a() runs, so anything a() stores there is kept.
        job.g = null
        Trace.beginSection("OnPositionedDispatch")
        // endSection sits in finally so the trace section stays balanced even when a() throws.
        try { job.a() } finally { Trace.endSection() }
        Unit
      }
      2 -> payload as List<*>
      3 -> try { (payload as () -> Any?).invoke() as List<*> } catch (e: SSLPeerUnverifiedException) { emptyList<Any?>() }
      4 -> { (payload as k3.i0_2).h.value = Unit; Unit }
      5 -> {
        val file = (payload as b3.b_2).a() as File
        // The check throws IllegalStateException with the message below; for example
        // settings.preferences_pb passes, but settings.pb fails before any path is built.
        check(file.extension == "preferences_pb") {
          "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
        }
        file.absoluteFile.toOkioPath()
      }
      6 -> ((payload as n1.y0_2).c as View).context.getSystemService("input_method") as InputMethodManager
      7 -> {
        val view = (payload as n4.a0_2).b as View
        BaseInputConnection(view, false)
      }
      8 -> (payload as q3.d_2).d
      9 -> (payload as q3.i_2).U0()
      10 -> {
        val procedure = payload as v3.m0
        // procedure.c is only called when g holds false, and a null c is skipped.
        if (!(procedure.g.value as Boolean)) procedure.c?.l()
        Unit
      }
      11 -> {
        val frame = (payload as v3.y1_2).a()
        val root = frame.a
        val childCount = ((root.o() as a1.i0_2).b as l2.b_2).c
        // Slots are flagged only when frame.p differs from the child count read from the root.
        if (frame.p != childCount) {
          // Walk the occupied slots of the map and flag each stored state.
          val map = frame.f
          val values = map.c
          val metadata = map.a
          // The last metadata word is left out of the walk, so with five words lastIndex is 3.
          val lastIndex = metadata.size - 2
          if (lastIndex >= 0) {
            var i = 0
            while (true) {
              var slot = metadata[i]
              // A group is skipped only when every byte has its high bit set and its low bit
              // clear; any byte below 128 always makes the group scanned.
              if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // For i below lastIndex the complement is non-negative, so count is 8; at i ==
                // lastIndex it is -1, so count becomes 7, which then ends the loop.
                val count = 8 - ((i - lastIndex).inv() ushr 31)
                for (j in 0 until count) {
                  if ((slot and 0xffL) < 128L) {
                    (values[(i shl 3) + j] as v3.m0).d = true
                  }
                  slot = slot shr 8
                }
                if (count != 8) break
              }
              if (i == lastIndex) break
              i++
            }
          }
          // Which of V or X runs depends on whether root.k is null, and each is further gated by
          // its own flag.
          if (root.k != null) {
            if (!root.N.e) x3.g0_2.V(root, false, 7)
          } else if (!root.q()) {
            x3.g0_2.X(root, false, 7)
          }
        }
        Unit
      }
      12 -> {
        val delegate = (payload as x3.g0_2).N
        delegate.p.D = true
        delegate.q?.x = true
        Unit
      }
      13 -> payload as d3.c_2
      14 -> {
        // Collects classpath roots: file directories and jar archives found through their manifests.
        val resources = payload as xn.e_2
        val classLoader = resources.b
        val fileSystem = resources.c

        val fileRoots = ArrayList<Pair<Any, Any>>()
        // Only file-protocol directory roots are kept, each paired with the shared file system.
        for (url in Collections.list(classLoader.getResources(""))) {
          val root = if (url.protocol != "file") null else Pair(fileSystem, File(url.toURI()).toOkioPath())
          if (root != null) fileRoots.add(root)
        }

        val jarRoots = ArrayList<Pair<Any, Any>>()
        for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
          val urlString = url.toString()
          var root: Pair<Any, Any>? = null
          if (urlString.startsWith("jar:file:")) {
            val separator = urlString.lastIndexOf("!")
            if (separator != -1) {
              // For jar:file:/x/lib.jar!/META-INF/MANIFEST.MF, the substring from 4 up to the last
              // ! is file:/x/lib.jar.
              val jarPath = File(URI.create(urlString.substring(4, separator))).toOkioPath()
              val zipFileSystem = fileSystem.f(jarPath).use { fileHandle ->
                // Scan backwards for the end of central directory record.
                var scanOffset = fileHandle.size() - 22
                if (scanOffset < 0L) throw IOException("not a zip: size=" + fileHandle.size())
                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                var record: h0.n_2
                var commentByteCount: Int
                while (true) {
                  // A fresh source is opened at every candidate offset and closed in finally,
                  // whether or not the signature matches.
                  val source = q9.l7_2.a(fileHandle.c(scanOffset))
                  try {
                    if (source.d() == 101010256) {
                      // Each 16-bit field is masked with 0xffff so it is read as unsigned.
                      val diskNumber = source.h().toInt() and 0xffff
                      val diskWithCentralDirectory = source.h().toInt() and 0xffff
                      val entryCount = (source.h().toInt() and 0xffff).toLong()
                      val totalEntryCount = (source.h().toInt() and 0xffff).toLong()
                      if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDirectory != 0) {
                        throw IOException("unsupported zip: spanned")
                      }
                      source.skip(4L)
                      // The 32-bit offset is masked to stay unsigned once widened to Long.
                      val centralDirectoryOffset = source.d().toLong() and 0xffffffffL
                      commentByteCount = source.h().toInt() and 0xffff
                      record = h0.n_2(entryCount, centralDirectoryOffset, commentByteCount)
                      source.i(commentByteCount)
                      break
                    }
                  } finally {
                    source.close()
                  }
                  scanOffset--
                  if (scanOffset < stopOffset) {
                    throw IOException("not a zip: end of central directory signature not found")
                  }
                }

                // A zip64 locator may precede the end of central directory record.
                val locatorOffset = scanOffset - 20
                if (locatorOffset > 0L) {
                  q9.l7_2.a(fileHandle.c(locatorOffset)).use { locator ->
                    if (locator.d() == 117853008) {
                      val diskWithCentralDirectory = locator.d()
                      val zip64RecordOffset = locator.f()
                      // The value read after the offset must be 1 and the disk field 0; otherwise
                      // the archive counts as spanned.
                      if (locator.d() != 1 || diskWithCentralDirectory != 0) {
                        throw IOException("unsupported zip: spanned")
                      }
                      q9.l7_2.a(fileHandle.c(zip64RecordOffset)).use { zip64 ->
                        val signature = zip64.d()
                        if (signature != 101075792) {
                          throw IOException(
                            "bad zip: expected " + xn.b_2.c(101075792) + " but was " + xn.b_2.c(signature)
                          )
                        }
                        zip64.skip(12L)
                        val diskNumber = zip64.d()
                        val zip64DiskWithCentralDirectory = zip64.d()
                        val entryCount = zip64.f()
                        if (entryCount != zip64.f() || diskNumber != 0 || zip64DiskWithCentralDirectory != 0) {
                          throw IOException("unsupported zip: spanned")
                        }
                        zip64.skip(8L)
                        val centralDirectoryOffset = zip64.f()
                        // The record is replaced with the 64-bit count and offset, keeping the
                        // comment length found earlier.
                        record = h0.n_2(entryCount, centralDirectoryOffset, commentByteCount)
                      }
                    }
                  }
                }

                val centralDirectoryOffset = record.c
                val entries = ArrayList<xn.f_2>()
                q9.l7_2.a(fileHandle.c(centralDirectoryOffset)).use { source ->
                  val entryCount = record.b
                  var index = 0L
                  while (index < entryCount) {
                    val entry = xn.b_2.d(source)
                    // Any entry pointing at or past the central directory fails the whole jar.
                    if (entry.g >= centralDirectoryOffset) {
                      throw IOException("bad zip: local file header offset >= central directory offset")
                    }
                    // Only entries passing xn.e_2.r on their field a are kept for the resulting
                    // file system.
                    if (xn.e_2.r(entry.a)) {
                      entries.add(entry)
                    }
                    index++
                  }
                }
                wn.h0_2(jarPath, fileSystem, xn.b_2.b(entries))
              }
              root = Pair(zipFileSystem, xn.e_2.e)
            }
          }
          if (root != null) jarRoots.add(root)
        }
        // Directory roots come first in the result, followed by jar roots, each in the order the
        // class loader returned them.
        fileRoots + jarRoots
      }
      15 -> { qm.a0_2.h((payload as y3.m0).c, null); Unit }
      16 -> Unit
      17 -> {
        val store = (payload as y3.r1_2).a.a as androidx.lifecycle.l
        if (!store.b) {
          // A store whose c is already set triggers the report, but b() still runs and c is set
          // again.
          if (store.c) {
            t2.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
          }
          store.b()
          store.c = true
        }
        Unit
      }
      18 -> { ((payload as em.v_2).a as () -> Any?).invoke(); Unit }
      else -> {
        val popupLayout = payload as y4.y_2
        val coordinates = y4.y_2.i(popupLayout)
        // The result is true only when coordinates exist, m() holds and the popup content size is
        // non-null.
        coordinates != null && coordinates.m() && popupLayout.getPopupContentSize_bOM6tXw() != null
      }
    }
}
