package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class TransferArchive {
   public static final byte[] header;
   public static final RegexFilter photoPattern;
   public static final RegexFilter photoPathPattern;
   public static final RegexFilter speechPattern;
   public static final RegexFilter idPattern;

   // The names the exporter (HistoryExportJob) uses for the header, the photo name rule, the
   // photo hash and name, and the cipher; HEADER and photoKey are the transfer preview's names.
   public static final byte[] MAGIC;
   public static final byte[] HEADER;
   public static final RegexFilter PHOTO_NAME;

   public static String hashOf(File file) {
      return fileSha256(file);
   }

   public static String fileNameFor(String hash) {
      return photoFileName(hash);
   }

   public static String photoKey(String hash) {
      return photoFileName(hash);
   }

   public static Cipher cipher(int mode, String password, byte[] salt, byte[] iv) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, NoSuchPaddingException {
      return createCipher(mode, password, salt, iv);
   }

   public static Transfer importTransfer(InputStream archive, String password, File targetDir) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {
      if (targetDir.isDirectory()) {
         File[] existing = targetDir.listFiles();
         if (existing != null && existing.length == 0) {
            DataInputStream source = new DataInputStream(archive);
            // the stream starts with the header, a 16 byte salt and a 12 byte IV, followed by the encrypted zip
            byte[] magic = new byte[header.length];
            source.readFully(magic);
            if (Arrays.equals(magic, header)) {
               byte[] salt = new byte[16];
               byte[] iv = new byte[12];
               source.readFully(salt);
               source.readFully(iv);
               File archiveFile = new File(targetDir, "authenticated.zip");

               try {
                  try {
                     Cipher cipher = createCipher(2, password, salt, iv);
                     InputStream body = new EncryptedInputStream(source);
                     FileOutputStream archiveOut = new FileOutputStream(archiveFile);

                     try {
                        byte[] buf = new byte[65536];
                        long written = 0L;

                        while (true) {
                           int read = body.read(buf);
                           if (read < 0) {
                              break;
                           }

                           byte[] part = cipher.update(buf, 0, read);
                           if (part != null) {
                              written += (long) part.length;
                              // decrypted archive is limited to 48 MiB
                              if (written > 50331648L) {
                                 throw new IllegalArgumentException("Failed requirement.");
                              }
                              archiveOut.write(part);
                           }
                        }

                        byte[] last = cipher.doFinal();
                        if (last != null) {
                           if (written + last.length > 50331648L) {
                              throw new IllegalArgumentException("Failed requirement.");
                           }
                           archiveOut.write(last);
                        }
                     } catch (Throwable t) {
                        try {
                           throw t;
                        } finally {
                           Closeables.closeFinally(archiveOut, t);
                        }
                     }
                     Closeables.closeFinally(archiveOut, null);

                     Map<String, File> photos = new LinkedHashMap<>();
                     Map<String, File> speech = new LinkedHashMap<>();
                     Set<String> seen = new HashSet<>();
                     ZipInputStream zip = new ZipInputStream(new FileInputStream(archiveFile));
                     long total = 0L;
                     JSONObject manifest = null;

                     try {
                        ZipEntry entry;
                        while ((entry = zip.getNextEntry()) != null) {
                           if (entry.isDirectory() || !seen.add(entry.getName()) || seen.size() > 3001) {
                              throw new IllegalArgumentException("Arhivă invalidă.");
                           }

                           if (Equality.areEqual(entry.getName(), "manifest.json")) {
                              ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                              total += copyLimited(zip, buffer, 12582912L);
                              manifest = new JSONObject(buffer.toString("UTF-8"));
                           } else if (speechPattern.matches(entry.getName())) {
                              if (speech.size() >= 2000) {
                                 throw new IllegalArgumentException("Failed requirement.");
                              }

                              String name = entry.getName();
                              int endPath = Strings.lastIndexOf(name, '/', 0, 6);
                              if (endPath != -1) {
                                 name = name.substring(endPath + 1, name.length());
                              }
                              if (Strings.endsWith(name, ".wav")) {
                                 name = name.substring(0, name.length() - ".wav".length());
                              }

                              File target = new File(targetDir, name + ".wav");
                              FileOutputStream out = new FileOutputStream(target);
                              long copied;
                              try {
                                 copied = copyLimited(zip, out, 4194304L);
                              } catch (Throwable t) {
                                 try {
                                    throw t;
                                 } finally {
                                    Closeables.closeFinally(out, t);
                                 }
                              }
                              Closeables.closeFinally(out, null);
                              speech.put(name, target);
                              total += copied;
                           } else {
                              if (!photoPathPattern.matches(entry.getName())) {
                                 throw new IllegalArgumentException("Cale de fișier invalidă.");
                              }
                              if (photos.size() >= 1000) {
                                 throw new IllegalArgumentException("Failed requirement.");
                              }

                              String photoName = entry.getName();
                              int endPath = Strings.lastIndexOf(photoName, '/', 0, 6);
                              if (endPath != -1) {
                                 photoName = photoName.substring(endPath + 1, photoName.length());
                              }

                              File photoFile = new File(targetDir, photoName);
                              FileOutputStream out = new FileOutputStream(photoFile);
                              long copied;
                              try {
                                 copied = copyLimited(zip, out, 4194304L);
                              } catch (Throwable t) {
                                 try {
                                    throw t;
                                 } finally {
                                    Closeables.closeFinally(out, t);
                                 }
                              }
                              Closeables.closeFinally(out, null);
                              total += copied;
                              photos.put(photoName, photoFile);
                           }

                           if (total > 50331648L) {
                              throw new IllegalArgumentException("Arhiva decomprimată este prea mare.");
                           }
                           zip.closeEntry();
                        }
                     } catch (Throwable t) {
                        try {
                           throw t;
                        } finally {
                           Closeables.closeFinally(zip, t);
                        }
                     }
                     Closeables.closeFinally(zip, null);

                     if (manifest == null) {
                        throw new IllegalArgumentException("Lipsește descrierea transferului.");
                     }

                     if (!Equality.areEqual(manifest.getString("format"), "autisthelp-family")) {
                        throw new IllegalArgumentException("Versiune de transfer incompatibilă. Actualizează ambele aplicații.");
                     }

                     int version = manifest.getInt("version");
                     if (!(1 <= version && version < 3)) {
                        throw new IllegalArgumentException("Versiune de transfer incompatibilă. Actualizează ambele aplicații.");
                     }

                     // speech clips are only allowed from version 2 on
                     if (manifest.getInt("version") != 2 && !speech.isEmpty()) {
                        throw new IllegalArgumentException("Failed requirement.");
                     }

                     JSONObject content = manifest.getJSONObject("content");
                     if (content.has("pin") || content.has("recovery") || content.has("profile")) {
                        throw new IllegalArgumentException("Failed requirement.");
                     }

                     if (content.getJSONArray("cards").length() > 5000 || content.getJSONArray("categories").length() > 500) {
                        throw new IllegalArgumentException("Failed requirement.");
                     }

                     AppData data = BoardJsonCodec.parseBoardData(content.toString());
                     List cards = data.cards;
                     List categories = data.categories;

                     for (CategoryItem category : (List<CategoryItem>) categories) {
                        int nameLength = category.name.length();
                        if (1 <= nameLength && nameLength < 121) {
                           int descriptionLength = category.description.length();
                           if (1 <= descriptionLength && descriptionLength < 201 && category.icon.length() <= 100) {
                              continue;
                           }
                        }
                        throw new IllegalArgumentException("Failed requirement.");
                     }

                     for (PhraseItem card : (List<PhraseItem>) cards) {
                        int idLength = card.id.length();
                        if (1 <= idLength && idLength < 121) {
                           int labelLength = card.label.length();
                           if (1 <= labelLength && labelLength < 201 && card.details.length() <= 4000 && card.notes.length() <= 4000 && card.icon.length() <= 100) {
                              continue;
                           }
                        }
                        throw new IllegalArgumentException("Failed requirement.");
                     }

                     JSONObject photoHashes = manifest.getJSONObject("photos");
                     if (photoHashes.length() != photos.size()) {
                        throw new IllegalArgumentException("Failed requirement.");
                     }

                     ArrayList<String> photoIds = new ArrayList<>();
                     for (PhraseItem card : (List<PhraseItem>) cards) {
                        String photo = card.photo;
                        if (photo != null) {
                           photoIds.add(photo);
                        }
                     }

                     if (!Equality.areEqual(IterableOps.toSet(photoIds), photos.keySet())) {
                        throw new IllegalArgumentException("Failed requirement.");
                     }

                     // every photo must match its recorded SHA-256 and the file name derived from it
                     for (Map.Entry<String, File> photoEntry : photos.entrySet()) {
                        String key = photoEntry.getKey();
                        File photoFile = photoEntry.getValue();
                        String hash = photoHashes.getString(key);
                        if (!WavClips.SHA256_PATTERN.matches(hash) || !Equality.areEqual(fileSha256(photoFile), hash) || !Equality.areEqual(photoFileName(hash), key)) {
                           throw new IllegalArgumentException("Fotografie deteriorată.");
                        }
                     }

                     JSONArray eventsJson = manifest.getJSONArray("events");
                     if (eventsJson.length() > 50000) {
                        throw new IllegalArgumentException("Failed requirement.");
                     }

                     long now = System.currentTimeMillis();
                     IntSpan eventIndices = RangeOps.until(0, eventsJson.length());
                     ArrayList<PhraseEntry> events = new ArrayList<>(CollectionOps.collectionSizeOrDefault(eventIndices, 10));
                     Iterator eventIterator = eventIndices.iterator();
                     while (eventIterator.hasNext()) {
                        JSONObject eventJson = eventsJson.getJSONObject(((IntCursor) eventIterator).nextInt());
                        JSONArray cardsJson = eventJson.getJSONArray("cards");
                        if (cardsJson.length() > 100) {
                           throw new IllegalArgumentException("Failed requirement.");
                        }

                        long time = eventJson.getLong("time");
                        String kind = eventJson.getString("kind");
                        IntSpan cardIndices = RangeOps.until(0, cardsJson.length());
                        ArrayList<String> eventCards = new ArrayList<>(CollectionOps.collectionSizeOrDefault(cardIndices, 10));
                        Iterator cardIterator = cardIndices.iterator();
                        while (cardIterator.hasNext()) {
                           eventCards.add(cardsJson.getString(((IntCursor) cardIterator).nextInt()));
                        }

                        String text = eventJson.getString("text");
                        String category = eventJson.getString("category");
                        String meaning = eventJson.getString("meaning");
                        String id = eventJson.getString("id");
                        events.add(new PhraseEntry(time, kind, eventCards, text, category, meaning, id));
                     }

                     for (PhraseEntry event : events) {
                        boolean valid = false;
                        if (idPattern.matches(event.id)) {
                           long time = event.time;
                           // events may lie at most one day in the future
                           if (0L <= time && time <= now + 86400000L
                                 && CollectionOps.setOf(new String[]{"card", "phrase"}).contains(event.kind)
                                 && event.text.length() <= 4000
                                 && event.category.length() <= 200
                                 && CollectionOps.setOf(new String[]{"neutral", "need", "like", "discomfort", "activity", "emotion"}).contains(event.meaning)) {
                              valid = true;
                              List<String> eventCards = event.cards;
                              for (String card : eventCards) {
                                 int length = card.length();
                                 if (1 > length || length >= 121) {
                                    valid = false;
                                    break;
                                 }
                              }
                           }
                        }

                        if (!valid) {
                           throw new IllegalArgumentException("Failed requirement.");
                        }
                     }

                     ArrayList<String> eventIds = new ArrayList<>(CollectionOps.collectionSizeOrDefault(events, 10));
                     for (PhraseEntry event : events) {
                        eventIds.add(event.id);
                     }

                     if (IterableOps.distinct(eventIds).size() != events.size()) {
                        throw new IllegalArgumentException("Failed requirement.");
                     }

                     JSONObject profileJson = manifest.optJSONObject("profile");
                     Profile profile;
                     if (profileJson != null) {
                        profile = new Profile(profileJson.getString("name"), profileJson.getString("age"), profileJson.getString("gender"), profileJson.getString("speech"), profileJson.getString("interests"), profileJson.getString("notes"));
                     } else {
                        profile = null;
                     }

                     if (profile != null) {
                        boolean valid = false;
                        int nameLength = profile.name.length();
                        if (1 <= nameLength && nameLength < 101) {
                           IntSpan range = new AgeRange();
                           Integer ageValue = IntParsing.toIntOrNull(profile.age);
                           if (ageValue != null) {
                              int age = ageValue;
                              if (age >= 0 && age <= range.last
                                    && profile.gender.length() <= 100
                                    && profile.speech.length() <= 200
                                    && profile.interests.length() <= 4000
                                    && profile.notes.length() <= 8000) {
                                 valid = true;
                              }
                           }
                        }

                        if (!valid) {
                           throw new IllegalArgumentException("Failed requirement.");
                        }
                     }

                     JSONObject speechJson = manifest.optJSONObject("speech");
                     if (speechJson == null) {
                        speechJson = new JSONObject();
                     }

                     if (speechJson.length() != speech.size()) {
                        throw new IllegalArgumentException("Failed requirement.");
                     }

                     long speechBytes = 0L;
                     for (File clip : speech.values()) {
                        speechBytes += clip.length();
                     }

                     // all speech clips together are limited to 28 MiB
                     if (speechBytes > 29360128L) {
                        throw new IllegalArgumentException("Failed requirement.");
                     }

                     Set allowed = IterableOps.toSet(WavClips.buildPhrases(data, events));
                     ArrayList<PhotoRecord> clips = new ArrayList<>(speech.size());
                     for (Map.Entry<String, File> speechEntry : speech.entrySet()) {
                        String k = speechEntry.getKey();
                        File clipFile = speechEntry.getValue();
                        List phrases = WavClips.ROMANIAN_PHRASES;
                        JSONObject clipJson = speechJson.getJSONObject(k);
                        PhotoRecord request = WavClips.parseRequest(clipJson.getString("voice"), clipJson, clipFile);
                        if (!allowed.contains(WavClips.normalizeText(request.text))) {
                           throw new IllegalArgumentException("Failed requirement.");
                        }
                        clips.add(request);
                     }

                     long createdAt = manifest.getLong("createdAt");
                     String origin = Strings.take(80, manifest.getString("source"));
                     Transfer transfer = new Transfer(data, profile, events, photos, createdAt, origin, clips);
                     return transfer;
                  } catch (Exception failure) {
                     // remove everything written to the target directory
                     File[] leftovers = targetDir.listFiles();
                     if (leftovers != null) {
                        for (File it : leftovers) {
                           it.delete();
                        }
                     }

                     throw failure;
                  }
               } finally {
                  archiveFile.delete();
               }
            }

            Logger.warn("Acesta nu este un fișier de transfer AutistHelp.");
            return null;
         }
      }

      Logger.warn("Failed requirement.");
      return null;
   }

   public static boolean isValidPassword(String password) {
      int length = password.length();
      return 8 <= length && length < 129;
   }

   public static Cipher createCipher(int mode, String password, byte[] salt, byte[] iv) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, NoSuchPaddingException {
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      if (!isValidPassword(password)) {
         Logger.warn("Parola trebuie să aibă 8–128 de caractere.");
         throw new IllegalArgumentException("Parola trebuie să aibă 8–128 de caractere.");
      } else {
         char[] pwd = password.toCharArray();

         PBEKeySpec spec;
         try {
            spec = new PBEKeySpec(pwd, salt, 160000, 256);
         } finally {
            Arrays.fill(pwd, 0, pwd.length, '\u0000');
         }

         byte[] keyBytes;
         try {
            keyBytes = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).getEncoded();
         } finally {
            spec.clearPassword();
         }

         SecretKeySpec key;
         try {
            key = new SecretKeySpec(keyBytes, "AES");
         } finally {
            Arrays.fill(keyBytes, 0, keyBytes.length, (byte) 0);
         }

         cipher.init(mode, key, new GCMParameterSpec(128, iv));
         cipher.updateAAD(header);
         return cipher;
      }
   }

   public static String fileSha256(File file) {
      try {
         FileInputStream input = new FileInputStream(file);
         String hex;
         try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] buf = new byte[8192];

            while (true) {
               int read = input.read(buf);
               if (read < 0) {
                  break;
               }
               digest.update(buf, 0, read);
            }

            List phrases = WavClips.ROMANIAN_PHRASES;
            hex = WavClips.toHex(digest.digest());
         } catch (Throwable t) {
            try {
               throw t;
            } finally {
               Closeables.closeFinally(input, t);
            }
         }

         input.close();
         return hex;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static long copyLimited(InputStream input, OutputStream output, long limit) throws IOException {
      byte[] buf = new byte[8192];
      long total = 0L;

      while (true) {
         int n = input.read(buf);
         if (n < 0) {
            return total;
         }

         total += (long) n;
         if (total > limit) {
            break;
         }

         output.write(buf, 0, n);
      }

      throw new IllegalArgumentException("Fișierul depășește limita permisă.");
   }

   public static String photoFileName(String fileName) {
      byte[] bytes = fileName.getBytes(AppCharsets.UTF_8);
      return StringConcat.withSuffix(UUID.nameUUIDFromBytes(bytes).toString(), ".jpg");
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      byte[] bytes = "AUTISTHELP-FAMILY-1\n".getBytes(AppCharsets.UTF_8);
      header = MAGIC = HEADER = bytes;
      photoPattern = PHOTO_NAME = new RegexFilter("[a-f0-9-]+\\.jpg");
      photoPathPattern = new RegexFilter("photos/[a-f0-9-]+\\.jpg");
      speechPattern = new RegexFilter("speech/[a-f0-9]{64}\\.wav");
      idPattern = new RegexFilter("[a-zA-Z0-9-]{1,120}");
   }
}
