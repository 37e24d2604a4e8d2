/*
 * Validates voice-clip requests against their WAV files, hashes voice and text pairs, builds a
 * phrase list, and reads and writes 16-bit PCM WAV. parseRequest checks each JSON field, compares
 * the file's SHA-256 with the declared digest and requires readWav to report 24000 Hz, the only
 * rate writeWav writes. sha256Of hashes a voice with the normalizeText form of a text, and toHex
 * renders the digest as lowercase hex that SHA256_PATTERN accepts. buildPhrases runs every phrase
 * through the same normalizeText. The shared state is only the constant phrases and patterns set
 * in the static initializer.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class WavClips {
   /**
    * Fixed phrases that buildPhrases inserts after the card words and before the greeting.
    */
   public static final List ROMANIAN_PHRASES;
   public static final RegexFilter LANGUAGE_PATTERN;
   public static final RegexFilter SHA256_PATTERN;
   public static final RegexFilter WAV_NAME_PATTERN;

   /**
    * Builds the record before any check and returns it only if every rule passes. Each failed rule
    * logs the same message and returns null. A missing or mistyped field makes the org.json
    * getters throw JSONException instead.
    */
   public static PhotoRecord parseRequest(String expectedVoice, JSONObject root, File wav) throws NoSuchAlgorithmException, JSONException {
      String text = root.getString("text");
      String language = root.getString("language");
      String voice = root.getString("voice");
      float rate = (float) root.getDouble("rate");
      String sha256 = root.getString("sha256");
      PhotoRecord record = new PhotoRecord(text, language, voice, rate, wav, sha256);
      // Text must have 1 to 4000 UTF-16 units, as String.length counts them, and the language must
      // be accepted by LANGUAGE_PATTERN.
      int textLength = text.length();
      if (1 <= textLength && textLength < 4001 && LANGUAGE_PATTERN.matches(language)) {
         int voiceLength = voice.length();
         if (1 <= voiceLength && voiceLength < 301) {
            // Math.abs(rate) <= Float.MAX_VALUE is false for NaN and both infinities, so only
            // finite rates from 0.5 to 1.2 inclusive pass; 1.25 fails. The voice is compared
            // through the record's getter.
            if (Math.abs(rate) <= Float.MAX_VALUE && 0.5F <= rate && rate <= 1.2F && expectedVoice.equals(record.getVoice()) && SHA256_PATTERN.matches(sha256)) {
               // The digest test runs first, so readWav parses only files whose hash already
               // matched. A valid file recorded at 16000 Hz is still rejected because only 24000
               // is accepted.
               ValuePair wavInfo;
               if (TransferArchive.fileSha256(wav).equals(sha256) && (wavInfo = readWav(wav)) != null && ((Number) wavInfo.first).intValue() == 24000) {
                  return record;
               }
               AppLog.log("Failed requirement.");
               return null;
            }
            AppLog.log("Failed requirement.");
            return null;
         }
      }
      AppLog.log("Failed requirement.");
      return null;
   }

   /**
    * Emits two characters per byte, high nibble first, so a 32-byte digest becomes 64 characters
    * and an empty array an empty string.
    */
   public static String toHex(byte[] bytes) {
      int length = bytes.length * 2;
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         byte value = bytes[i / 2];
         // Masking with 0xff stops sign extension. Byte 0xaf (-81) gives 0xaf >>> 4 = 10 and -81 &
         // 0xf = 15, so the output is 'a' then 'f'. Without the mask, the negative int would index
         // far past the 16-character table.
         chars[i] = "0123456789abcdef".charAt(i % 2 == 0 ? (value & 0xff) >>> 4 : value & 0xf);
      }
      return new String(chars);
   }

   /**
    * The voice and the normalized text are hashed as UTF-8 with a NUL between them. Texts that
    * differ only in surrounding space, Unicode composition or cedilla letters share a digest,
    * while the same text in another voice does not.
    */
   public static String sha256Of(String text, String voice) throws NoSuchAlgorithmException {
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      byte[] bytes = StringBuilders.join(voice, "\0", normalizeText(text)).getBytes(TextCharsets.UTF_8);
      byte[] hash = digest.digest(bytes);
      return toHex(hash);
   }

   public static String normalizeText(String text) {
      // NFC runs first so that an s or t followed by a combining cedilla is composed into the
      // single cedilla letter, which the replace calls below then catch.
      String normalized = Normalizer.normalize(StringOps.trim(text).toString(), Normalizer.Form.NFC);
      // cedilla letters become the comma-below Romanian letters
      String withS = normalized.replace('\u015f', '\u0219');
      String withCapitalS = withS.replace('\u015e', '\u0218');
      String withT = withCapitalS.replace('\u0163', '\u021b');
      String withCapitalT = withT.replace('\u0162', '\u021a');
      return withCapitalT;
   }

   // Reads a 16-bit PCM WAV file into its sample rate and mono samples.
   public static ValuePair readWav(File file) {
      try {
         long length = file.length();
         byte[] data = null;
         // Files under 44 bytes, the canonical header size, or over 4 MiB (4194304 bytes) are
         // logged and yield null without being opened. Any other malformed file throws
         // IllegalArgumentException, and I/O errors propagate unchecked through sneakyThrow.
         if (44L <= length && length < 4194305L) {
            RandomAccessFile input = new RandomAccessFile(file, "r");
            ValuePair result;
            decode: {
               try {
                  byte[] riff = new byte[4];
                  input.readFully(riff);
                  Charset ascii = TextCharsets.ASCII;
                  if (!new String(riff, ascii).equals("RIFF")) {
                     throw new IllegalArgumentException("Failed requirement.");
                  }
                  // The RIFF size field is little-endian, so readInt's big-endian value is
                  // byte-reversed and masked to an unsigned value. It must equal the file length
                  // minus 8, so a 1000-byte file needs 992.
                  if ((Integer.reverseBytes(input.readInt()) & 0xffffffffL) + 8L != input.length()) {
                     throw new IllegalArgumentException("Failed requirement.");
                  }
                  byte[] wave = new byte[4];
                  input.readFully(wave);
                  if (!new String(wave, ascii).equals("WAVE")) {
                     throw new IllegalArgumentException("Failed requirement.");
                  }
                  int sampleRate = 0;
                  short channels = 0;
                  // Chunks are walked while a full 8-byte header fits, and a shorter tail is
                  // ignored. Chunks may come in any order, because the format and data checks run
                  // after the loop.
                  while (input.getFilePointer() + 8L <= input.length()) {
                     byte[] idBytes = new byte[4];
                     input.readFully(idBytes);
                     String chunkId = new String(idBytes, TextCharsets.ASCII);
                     long rawSize = Integer.reverseBytes(input.readInt());
                     long chunkSize = rawSize & 0xffffffffL;
                     long chunkStart = input.getFilePointer();
                     // A chunk over 4 MiB, or one whose declared size runs past the end of the
                     // file, ends parsing with an exception.
                     if (chunkSize <= 4194304L) {
                        long chunkEnd = chunkStart + chunkSize;
                        if (chunkEnd <= input.length()) {
                           if (chunkId.equals("fmt ")) {
                              // A valid fmt chunk sets sampleRate to at least 8000, so a nonzero
                              // value means this is a second one. Only the first 16 bytes are
                              // read; any extension is skipped by the seek below.
                              if (sampleRate != 0 || chunkSize < 16L) {
                                 throw new IllegalArgumentException("Failed requirement.");
                              }
                              byte[] format = new byte[16];
                              input.readFully(format);
                              ByteBuffer formatBuffer = ByteBuffer.wrap(format).order(ByteOrder.LITTLE_ENDIAN);
                              if (formatBuffer.getShort() != 1) {
                                 throw new IllegalArgumentException("Failed requirement.");
                              }
                              channels = formatBuffer.getShort();
                              sampleRate = formatBuffer.getInt();
                              int byteRate = formatBuffer.getInt();
                              short blockAlign = formatBuffer.getShort();
                              short bitsPerSample = formatBuffer.getShort();
                              // The file must be mono or stereo, 8000 to 48000 Hz and 16-bit, with
                              // consistent derived fields: stereo at 24000 Hz needs blockAlign 4
                              // and byteRate 96000.
                              if (1 > channels || channels >= 3 || 8000 > sampleRate || sampleRate >= 48001 || bitsPerSample != 16 || blockAlign != channels * 2
                                    || byteRate != blockAlign * sampleRate) {
                                 throw new IllegalArgumentException("Failed requirement.");
                              }
                           } else if (chunkId.equals("data")) {
                              // A second data chunk is an error; chunks with any other ID are
                              // skipped unread.
                              if (data != null) {
                                 throw new IllegalArgumentException("Failed requirement.");
                              }
                              data = new byte[(int) chunkSize];
                              input.readFully(data);
                           }
                           // chunks are padded to an even size
                           input.seek(chunkEnd + (rawSize & 1L));
                           continue;
                        }
                     }
                     throw new IllegalArgumentException("Failed requirement.");
                  }
                  if (data == null) {
                     throw new IllegalArgumentException("Required value was null.");
                  }
                  // A zero sampleRate here means no fmt chunk was found. Empty data, or a byte
                  // count that is not a whole number of frames, is also rejected, for example 4002
                  // bytes of stereo.
                  if (sampleRate > 0 && data.length != 0) {
                     int dataLength = data.length;
                     int frameSize = channels * 2;
                     if (dataLength % frameSize == 0) {
                        ByteBuffer dataBuffer = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
                        Integer rate = sampleRate;
                        // One mono sample is produced per frame, so 48000 bytes of stereo become
                        // 12000 samples.
                        int frameCount = data.length / frameSize;
                        short[] samples = new short[frameCount];
                        // Stereo pairs are summed as int, so 30000 + 30000 gives 60000 and then
                        // 30000 without overflow. Division truncates toward zero, so -3 and 0 give
                        // -1.
                        for (int index = 0; index < frameCount; index++) {
                           // stereo frames are mixed down to mono
                           samples[index] = channels == 1 ? dataBuffer.getShort()
                                 : (short) ((dataBuffer.getShort() + dataBuffer.getShort()) / 2);
                        }
                        result = new ValuePair(rate, samples);
                        break decode;
                     }
                  }
                  throw new IllegalArgumentException("Failed requirement.");
               } catch (Throwable e) {
                  // On any failure the file is passed to ResourceCloser.closeSuppressed before the
                  // original throwable leaves this block.
                  try {
                     throw e;
                  } finally {
                     ResourceCloser.closeSuppressed(input, e);
                  }
               }
            }
            // Reached only through break decode after a successful parse; the failure path hands
            // the file to ResourceCloser instead.
            input.close();
            return result;
         }
         AppLog.log("Fi\u0219ier vocal prea mare sau invalid.");
         return null;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * The result holds, in order: both strings of every card, ROMANIAN_PHRASES, the fixed greeting,
    * and the text of up to 50 phrase entries ranked by PhraseOrder. Duplicates are kept. With 3
    * cards and 70 phrase entries, the result has at most 6 + 4 + 1 + 50 = 61 items.
    */
   public static List buildPhrases(AppData data, List entries) {
      Iterable cards = data.cards;
      ArrayList words = new ArrayList<>();
      Iterator iterator = cards.iterator();
      while (iterator.hasNext()) {
         String[] pair = new String[2];
         PhraseItem item = (PhraseItem) iterator.next();
         pair[0] = item.first;
         pair[1] = item.second;
         MutableCollectionOps.addAll(CollectionSupport.listOf(pair), words);
      }
      ArrayList withGreeting = IterableOps.plusElement(IterableOps.plus(words, ROMANIAN_PHRASES), "Bun\u0103! Fiecare imagine are o voce.");
      ArrayList phraseEntries = new ArrayList<>();
      Iterator entryIterator = entries.iterator();
      while (entryIterator.hasNext()) {
         Object entry = entryIterator.next();
         // Only entries whose type is exactly "phrase" are ranked; entries of other types never
         // reach the result.
         if (((PhraseEntry) entry).type.equals("phrase")) {
            phraseEntries.add(entry);
         }
      }
      Iterable selected = IterableOps.take(IterableOps.sortedWith(phraseEntries, new PhraseOrder((byte) 17)), 50);
      ArrayList selectedTexts = new ArrayList<>(CollectionSupport.collectionSizeOrDefault(selected, 10));
      for (PhraseEntry entry : (Iterable<PhraseEntry>) selected) {
         selectedTexts.add(entry.text);
      }
      ArrayList allPhrases = IterableOps.plus(withGreeting, selectedTexts);
      ArrayList normalized = new ArrayList<>(CollectionSupport.collectionSizeOrDefault(allPhrases, 10));
      int size = allPhrases.size();
      int i = 0;
      int j = 0;
      while (j < size) {
         Object phrase = allPhrases.get(j);
         j++;
         normalized.add(normalizeText((String) phrase));
      }
      // Blankness is tested after normalization, so a whitespace-only phrase, trimmed to empty, is
      // dropped.
      ArrayList nonBlank = new ArrayList<>();
      int normalizedSize = normalized.size();
      while (i < normalizedSize) {
         Object phrase = normalized.get(i);
         i++;
         if (!StringOps.isBlank((String) phrase)) {
            nonBlank.add(phrase);
         }
      }
      return IterableOps.toList(nonBlank);
   }

   // Writes mono 16-bit PCM samples at 24 kHz with a 44-byte header.
   public static void writeWav(File file, short[] samples) {
      try {
         // ByteBuffer defaults to big-endian, so the order must be set before any put.
         ByteBuffer buffer = ByteBuffer.allocate(samples.length * 2 + 44).order(ByteOrder.LITTLE_ENDIAN);
         Charset charset = TextCharsets.UTF_8;
         byte[] riff = "RIFF".getBytes(charset);
         // The RIFF size counts the 36 header bytes after this field plus the data. For example,
         // 1000 samples give 2036 and a 2044-byte file.
         ByteBuffer afterRiff = buffer.put(riff).putInt(samples.length * 2 + 36);
         byte[] waveFmt = "WAVEfmt ".getBytes(charset);
         // The format has PCM tag 1, one channel, 24000 Hz, byte rate 48000 (24000 x 2), block
         // align 2 and 16 bits, which satisfies every consistency check in readWav.
         ByteBuffer afterFormat = afterRiff.put(waveFmt).putInt(16).putShort((short) 1).putShort((short) 1).putInt(24000)
               .putInt(48000).putShort((short) 2).putShort((short) 16);
         byte[] dataId = "data".getBytes(charset);
         afterFormat.put(dataId).putInt(samples.length * 2);
         // An empty array still writes a header, but readWav rejects the resulting empty data
         // chunk.
         for (short sample : samples) {
            buffer.putShort(sample);
         }
         byte[] bytes = buffer.array();
         // FileOutputStream replaces any existing content. On a write failure the stream goes to
         // ResourceCloser before the error propagates; on success it is closed below.
         FileOutputStream stream = new FileOutputStream(file);
         try {
            stream.write(bytes);
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               ResourceCloser.closeSuppressed(stream, e);
            }
         }
         stream.close();
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * T is inferred as an unchecked type at each call site and the erased cast is never checked, so
    * any throwable leaves unchanged. The return type only lets callers write throw sneakyThrow(e).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      ROMANIAN_PHRASES = CollectionSupport.listOf(new String[]{"Eu vreau", "M\u0103 simt", "Am nevoie de", "Merg"});
      // Matches two or three lowercase letters, optionally followed by a hyphen and 2 to 8
      // letters, such as ro or ro-RO.
      LANGUAGE_PATTERN = new RegexFilter("[a-z]{2,3}(-[A-Za-z]{2,8})?");
      SHA256_PATTERN = new RegexFilter("[a-f0-9]{64}");
      // Matches a 64-character lowercase hex digest followed by .wav or .json.
      WAV_NAME_PATTERN = new RegexFilter("[a-f0-9]{64}\\.(wav|json)");
   }
}
