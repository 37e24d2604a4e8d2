/*
 * Opens an authenticated, encrypted TCP session to a device on the local IPv4 network, then uses
 * it to read or replace the device's JSON settings. requestSettings calls connect. connect checks
 * the address with isLanAddress and turns the device's hex key into a 32-byte HMAC key with
 * hexToBytes. It then runs a handshake in which each side MACs the nonces and ephemeral EC public
 * keys with hmacSha256. The ECDH result from deriveSharedSecret is mixed with both nonces into the
 * session key given to EncryptedChannel.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Iterator;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class LanProtocol {
	
	/**
	 * Created once in the static initializer and shared by every handshake for the client nonce
	 * and the ephemeral key pair.
	 */
	public static final SecureRandom secureRandom;
	/** The same generator under the name the client steps use. */
	public static final SecureRandom RANDOM;
	/**
	 * Written first in every client hello, before the device id.
	 */
	public static final byte[] protocolHeader;
	
	// Accepts only a P-256 peer key before running ECDH.
	public static byte[] deriveSharedSecret(KeyPair pair, byte[] bytes) throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException {
		// Parses X.509 SubjectPublicKeyInfo bytes; the cast below throws ClassCastException for a
		// non-EC key.
		PublicKey publicKey = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(bytes));
		ECPublicKey requiredPublicKey = (ECPublicKey) publicKey;
		// The field size and the exact group order must both match, so a key on another 256-bit
		// curve still gets null.
		boolean valid = requiredPublicKey.getParams().getCurve().getField().getFieldSize() == 256 &&
			Objects2.areEqual(requiredPublicKey.getParams().getOrder(),
				new BigInteger("ffffffff00000000ffffffffffffffffbce6faada7179e84f3b9cac2fc632551", 16));
		if (!valid) {
			Logger.log("Failed requirement.");
			return null;
		}
		KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
		agreement.init(pair.getPrivate());
		agreement.doPhase(requiredPublicKey, true);
		return agreement.generateSecret();
	}
	
	// Handshake: both sides prove knowledge of the shared key with HMACs, then derive a session key.
	public static EncryptedChannel connect(DeviceInfo deviceInfo) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException {
		boolean valid = isLanAddress(deviceInfo.address);
		if (!valid) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		Socket socket = new Socket();
		try {
			// The connect attempt times out after 3.5 s; each later read may block for up to 90 s.
			socket.connect(new InetSocketAddress(deviceInfo.address, deviceInfo.port), 3500);
			socket.setSoTimeout(90000);
			DataInputStream inputStream = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
			DataOutputStream outputStream = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
			
			byte[] bytes = hexToBytes(deviceInfo.keyHex);
			byte[] bytes2 = new byte[32];
			secureRandom.nextBytes(bytes2);
			byte[] requiredDeviceId = deviceInfo.deviceId.getBytes(Encodings.IDENTIFIER);
			// The id is sent with no length prefix, so its encoded form must be exactly 36 bytes
			// for the fields after it to stay aligned.
			valid = requiredDeviceId.length == 36;
			if (!valid) {
				throw new IllegalArgumentException("Failed requirement.");
			}
			KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
			generator.initialize(new ECGenParameterSpec("secp256r1"), secureRandom);
			KeyPair pair = generator.generateKeyPair();
			byte[] bytes3 = pair.getPublic().getEncoded();
			
			// Client hello: 8-byte header, 36-byte id, 32-byte nonce, 2-byte big-endian key
			// length, encoded key, then a 32-byte HMAC over "client", id, nonce and key.
			outputStream.write(protocolHeader);
			outputStream.write(requiredDeviceId);
			outputStream.write(bytes2);
			outputStream.writeShort(bytes3.length);
			outputStream.write(bytes3);
			byte[] bytes4 = hmacSha256(bytes,
				"client".getBytes(Encodings.TEXT),
				requiredDeviceId,
				bytes2,
				bytes3);
			outputStream.write(bytes4);
			// Nothing reaches the socket until this flush; without it the reads below would block
			// until the timeout.
			outputStream.flush();
			
			byte[] bytes5 = new byte[32];
			// Reply layout: 32-byte server nonce, 2-byte key length, key bytes, 32-byte HMAC.
			inputStream.readFully(bytes5);
			int unsignedShort = inputStream.readUnsignedShort();
			// Lengths 60 to 160 inclusive pass. An uncompressed P-256 key in X.509 form is 91
			// bytes, while a huge length is refused before any array is allocated.
			valid = 60 <= unsignedShort && unsignedShort < 161;
			if (!valid) {
				throw new IllegalArgumentException("Failed requirement.");
			}
			byte[] bytes6 = new byte[unsignedShort];
			inputStream.readFully(bytes6);
			byte[] bytes7 = new byte[32];
			inputStream.readFully(bytes7);
			// This MAC covers both nonces and both keys, so a reply replayed from another session,
			// or one with a swapped key, fails the check.
			byte[] bytes8 = hmacSha256(bytes,
				"server".getBytes(Encodings.TEXT),
				requiredDeviceId,
				bytes2,
				bytes5,
				bytes3,
				bytes6);
			// Runs in time independent of where the two arrays first differ.
			valid = MessageDigest.isEqual(bytes7, bytes8);
			if (!valid) {
				throw new IllegalArgumentException("Failed requirement.");
			}
			
			// Session key is HMAC(device key, "session" then client nonce, server nonce and ECDH
			// secret), so it depends on both the long-term key and the fresh exchange.
			byte[] bytes9 = hmacSha256(bytes,
				"session".getBytes(Encodings.TEXT),
				bytes2,
				bytes5,
				deriveSharedSecret(pair, bytes6));
			return new EncryptedChannel(socket, inputStream, outputStream, bytes9, false);
		} catch (Exception e) {
			// Any failure closes the socket before rethrowing, so a failed handshake never leaves
			// the connection open.
			socket.close();
			throw e;
		}
	}
	
	// Joins the throwable and its causes with " <- ".
	public static String describeChain(Throwable t) {
		ChainIterable chain = Chains.chain(t, new ChainFormat((byte) 17));
		ChainIterable seq = chain instanceof TakeableChain ? ((TakeableChain) chain).take() : new ChainView(chain);
		ChainFormat format = new ChainFormat((byte) 18);
		StringBuilder builder = new StringBuilder();
		builder.append("");
		int count = 0;
		for (Iterator iterator = seq.iterator(); iterator.hasNext();) {
			Object element = iterator.next();
			// The separator goes before every element after the first, so a throwable with no
			// cause yields only its own formatted text.
			if (++count > 1) {
				builder.append(" <- ");
			}
			Appendables.appendElement(builder, element, format);
		}
		builder.append("");
		return builder.toString();
	}
	
	public static byte[] hexToBytes(String string) {
		ArrayList<String> pairs = StringUtils.splitPairs(string);
		ArrayList<Byte> list = new ArrayList<>(IterableSizes.sizeOrDefault(pairs, 10));
		for (String pair : pairs) {
			Radix.checkRadix(16);
			// Each piece is parsed base 16; "ff" gives 255, which the byte cast stores as -1.
			list.add((byte) Integer.parseInt(pair, 16));
		}
		byte[] array = ByteLists.toByteArray(list);
		// Only a 32-byte result, such as one from 64 hex digits, is returned; any other length
		// gives null.
		boolean valid = array.length == 32;
		if (!valid) {
			Logger.log("Failed requirement.");
			return null;
		}
		return array;
	}
	
	public static byte[] hmacSha256(byte[] bytes, byte[]... bytesList) throws InvalidKeyException, NoSuchAlgorithmException {
		Mac mac = Mac.getInstance("HmacSHA256");
		mac.init(new SecretKeySpec(bytes, "HmacSHA256"));
		for (byte[] bytes2 : bytesList) {
			// Parts are fed in order with no separators or lengths, so the result equals the HMAC
			// of their concatenation.
			mac.update(bytes2);
		}
		byte[] bytes3 = mac.doFinal();
		return bytes3;
	}
	
	// True for loopback, private and link-local IPv4 addresses.
	public static boolean isLanAddress(String string) {
		Iterable<String> parts = StringUtils.split(string, new char[]{'.'}, 6);
		ArrayList<Integer> octets = new ArrayList<>(IterableSizes.sizeOrDefault(parts, 10));
		for (String part : parts) {
			Integer value = NumberParsing.parseIntOrNull(part);
			if (value == null) {
				return false;
			}
			octets.add(value);
		}
		// Exactly four numeric parts are needed; "10.0.0" and "a.b.c.d" both give false.
		if (octets.size() != 4) {
			return false;
		} else {
			boolean valid = !octets.isEmpty();
			if (valid) {
				Iterator<Integer> iterator = octets.iterator();
				while (iterator.hasNext()) {
					Integer octet = iterator.next();
					valid = 0 <= octet && octet < 256;
					if (!valid) {
						return false;
					}
				}
			}
			if (octets.get(0) == 10) {
				return true;
			} else {
				if (octets.get(0) == 127) {
					return true;
				} else {
					if (octets.get(0) == 192) {
						if (octets.get(1) == 168) {
							return true;
						}
					}
					if (octets.get(0) == 172) {
						if (16 <= octets.get(1) && octets.get(1) < 32) {
							return true;
						}
					}
					if (octets.get(0) == 169) {
						if (octets.get(1) == 254) {
							return true;
						}
					}
				}
			}
			return false;
		}
	}
	
	// Reads the settings when settings is null, otherwise writes them.
	public static JSONObject requestSettings(DeviceInfo deviceInfo, JSONObject settings) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {
		// Every call runs a full handshake on a new connection and closes it before returning.
		EncryptedChannel channel = connect(deviceInfo);
		Socket socket = channel.socket;
		JSONObject response;
		try {
			JSONObject request = new JSONObject()
				.put("command", settings == null ? "GET_SETTINGS" : "SET_SETTINGS");
			if (settings != null) {
				request.put("settings", settings);
			}
			channel.sendMessage(request);
			response = channel.readMessage();
			// A reply whose ok is not true becomes an IllegalStateException carrying the device's
			// error text, or a fixed message when that text is absent.
			if (!response.optBoolean("ok")) {
				throw new IllegalStateException(response.optString("error", "Set\u0103ri indisponibile"));
			}
		} catch (Throwable e) {
			try {
				throw e;
			} finally {
				// Closes the socket while the original error propagates, passing that error along.
				ResourceCloser.closeFinally(socket, e);
			}
		}
		// The success path closes with no pending error.
		ResourceCloser.closeFinally(socket, null);
		return response;
	}
	
	// Sends request and returns the reply, which must carry ok=true; otherwise the device's error
	// text, or fallback, is thrown.
	static JSONObject ask(EncryptedChannel channel, JSONObject request, String fallback) throws Exception {
		channel.sendMessage(request);
		JSONObject reply = channel.readMessage();
		if (!reply.optBoolean("ok")) {
			throw new IllegalStateException(reply.optString("error", fallback));
		}
		return reply;
	}

	// Pairs with the device behind a one-time offer: returns the device holding the lasting secret
	// and the name the peer reported (ContinuationTask variant 19). A blank local name is sent as the
	// default one.
	public static DeviceInfo pair(DeviceInfo deviceInfo, String localName) throws Exception {
		return (DeviceInfo) blocking(new ContinuationTask(deviceInfo, new MutableValueState(localName == null ? "" : localName), null, (byte) 19));
	}

	// PUSH: the header with the file's size and SHA-256 must be answered ok before any file bytes
	// go; the reply after the file must be ok too and is returned (ContinuationTask variant 16).
	public static JSONObject transfer(DeviceInfo deviceInfo, File file) throws Exception {
		return (JSONObject) blocking(new ContinuationTask(deviceInfo, file, null, (byte) 16));
	}

	// PULL: finds the device on the network (its last known address when discovery finds nothing;
	// ContinuationTask variant 18),
	// downloads its package into a cache file and acknowledges it. Returns the device as found and
	// the file; the file is deleted when the download fails.
	public static Pair<DeviceInfo, File> download(Context context, DeviceInfo deviceInfo) throws Exception {
		DeviceInfo found = (DeviceInfo) blocking(new ContinuationTask(context, deviceInfo, null, (byte) 18));
		File file = File.createTempFile("wifi-in-", ".autisthelp", context.getCacheDir());
		try {
			EncryptedChannel channel = connect(found);
			try {
				JSONObject header = ask(channel, new JSONObject().put("command", "PULL"), "Tableta nu este disponibil\u0103");
				channel.receiveFile(header, file);
				channel.sendMessage(new JSONObject().put("received", true));
			} finally {
				channel.socket.close();
			}
		} catch (Exception e) {
			file.delete();
			throw e;
		}
		return new Pair<>(found, file);
	}

	// Runs a suspend call of the view model on the calling (server worker) thread.
	static Object blocking(Function2 block) throws InterruptedException {
		return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
	}

	/**
	 * Opens this device's sync server on any free port: all interfaces, or loopback alone when the
	 * familyWifi.loopback setting is true (two devices on one machine). PAIR turns a pending offer
	 * into a trusted device with a fresh lasting secret; PULL sends the current data, encrypted under
	 * the pairing id, and PUSH merges a package the peer sends back, its entries winning.
	 */
	public static ServerSession openServer(Context appContext, PeerDirectory directory, AiViewModel syncRepository,
			CoroutineScope scope, MutableState status, MutableState peer, MutableState progress,
			MutableState errorMessage) throws IOException {
		PeerDirectory store = directory;
		InetAddress bind = Boolean.getBoolean("familyWifi.loopback") ? InetAddress.getLoopbackAddress() : null;
		return new ServerSession(bind, 0, directory.serviceName(), appContext.getCacheDir(),
			id -> store.findPeer((String) id),
			(pairing, name) -> {
				synchronized (store) {
					PairingCode current = store.findPeer(pairing.id);
					if (current == null) {
						throw new IllegalStateException("Cod expirat");
					}
					if (!current.secret.equals(pairing.secret)) {
						throw new IllegalArgumentException("Failed requirement.");
					}
					if (!current.confirmed) {
						return current.secret;
					}
					byte[] bytes = new byte[32];
					secureRandom.nextBytes(bytes);
					StringBuilder secret = new StringBuilder();
					for (byte b : bytes) {
						secret.append(String.format("%02x", b));
					}
					ArrayList trusted = store.readJsonArray("trusted");
					try {
						trusted.add(new JSONObject().put("id", pairing.id).put("secret", secret.toString())
							.put("name", name).put("pairedAt", System.currentTimeMillis()));
					} catch (JSONException e) {
						throw new IllegalStateException(e);
					}
					store.writeJsonArray("trusted", trusted);
					store.clearPending();
					status.setValue("Dispozitiv asociat: " + name);
					return secret.toString();
				}
			},
			(pairing, settings) -> {
				// GET_SETTINGS reads this device's settings; SET_SETTINGS saves the keys the peer sent
				// over them through the view model, which refuses while the parent area is locked.
				ConsentState current = syncRepository.getConfig();
				if (settings != null) {
					JSONObject sent = (JSONObject) settings;
					current = new ConsentState(sent.optInt("columns", current.columns), (float) sent.optDouble("rate", current.rate),
						current.voice, sent.optBoolean("largeText", current.largeText), current.language, current.startCategory,
						current.singleBoard, sent.optBoolean("localHistory", current.localHistory), current.shareUsage,
						current.shareTechnical, current.biometricUnlock);
					if (!syncRepository.isUnlocked()) {
						throw new IllegalStateException("Set\u0103ri indisponibile");
					}
					syncRepository.updateSettings(current);
				}
				try {
					// No setting of this app keeps the screen on, so keepAwake is always false here.
					return new JSONObject().put("columns", current.columns).put("rate", (double) current.rate)
						.put("largeText", current.largeText).put("keepAwake", false).put("localHistory", current.localHistory);
				} catch (JSONException e) {
					throw new IllegalStateException(e);
				}
			},
			pairing -> {
				progress.setValue("Se trimit datele\u2026");
				try {
					File file = File.createTempFile("wifi-out-", ".autisthelp", appContext.getCacheDir());
					try (FileOutputStream output = new FileOutputStream(file)) {
						blocking((s, c) -> syncRepository.writeMergedExport(output, ((PairingCode) pairing).id, true, true, null,
							(Continuation) c));
					} catch (Exception e) {
						file.delete();
						throw e;
					}
					return file;
				} catch (Exception e) {
					throw new IllegalStateException(e);
				} finally {
					progress.setValue(null);
				}
			},
			(pairing, file) -> {
				progress.setValue("Se reunesc datele primite\u2026");
				try {
					Pair opened = (Pair) blocking((s, c) -> syncRepository.openReceived(Uri.fromFile((File) file),
						((PairingCode) pairing).id, (Continuation) c));
					PairingStatus plan = (PairingStatus) opened.first;
					Object events;
					try {
						events = blocking((s, c) -> syncRepository.mergeIncoming(plan, ConflictPolicy.USE_INCOMING, false, true,
							(Continuation) c));
					} finally {
						plan.close();
					}
					status.setValue("Sincronizare finalizat\u0103.");
					return new JSONObject().put("events", events);
				} catch (Exception e) {
					throw new IllegalStateException(e);
				} finally {
					progress.setValue(null);
				}
			},
			error -> {
				errorMessage.setValue(describeChain((Throwable) error));
				return Unit.INSTANCE;
			});
	}
	
	static {
		secureRandom = new SecureRandom();
		RANDOM = secureRandom;
		byte[] bytes = "AHF-LAN1".getBytes(Encodings.IDENTIFIER);
		protocolHeader = bytes;
	}
}
