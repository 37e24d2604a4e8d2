/*
 * Stand-in for the payment library's fraud detection data: the guid, muid and sid ids and when they were made.
 */
package unnamed;

public final class j63 {
    public final String a;
    public final String b;
    public final String c;
    public final long d;

    public j63(String guid, String muid, String sid, long timestamp) {
        this.a = guid;
        this.b = muid;
        this.c = sid;
        this.d = timestamp;
    }

    /** The ids as request parameters (guid, muid, sid), as a request merges them. */
    public java.util.Map<String, String> e() {
        java.util.Map<String, String> params = new java.util.LinkedHashMap<>();
        params.put("guid", a);
        params.put("muid", b);
        params.put("sid", c);
        return params;
    }
}
