/*
 * Builds and sends one HTTPS GET request. The base URL, query parameters and headers are given up
 * front or via addHeader; execute() turns the parameters into a query string, appends it to the
 * URL, opens the connection with the stored headers, and reads the whole body as UTF-8 text into
 * an HttpResponse. execute() calls MainThreadCheck.verify() before any network work.
 */
package app.net;

import core.MainThreadCheck;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import logging.Logger;

public class HttpGetRequest {

    private final String url;
    private final Map params;
    private final Map headers;

    /**
     * params is stored as given; headers start empty and are filled only through addHeader.
     */
    public HttpGetRequest(String url, Map params) {
        this.url = url;
        this.params = params;
        this.headers = new HashMap();
    }

    /**
     * Keys are appended as given, while values are UTF-8 form-encoded and null values become
     * empty. For {q: "a b", n: null} the result is "q=a+b&n=". Pair order follows the map's
     * iteration order.
     */
    private String encodeParams(Map<String, String> params) throws UnsupportedEncodingException {
        StringBuilder encodedParams = new StringBuilder();
        Iterator<Map.Entry<String, String>> it = params.entrySet().iterator();
        if (!it.hasNext()) {
            return "";
        }

        Map.Entry<String, String> entry = it.next();
        encodedParams.append(entry.getKey())
                .append("=")
                .append(entry.getValue() != null ? URLEncoder.encode(entry.getValue(), "UTF-8") : "");

        while (it.hasNext()) {
            entry = it.next();
            encodedParams.append("&")
                    .append(entry.getKey())
                    .append("=")
                    .append(entry.getValue() != null ? URLEncoder.encode(entry.getValue(), "UTF-8") : "");
        }

        return encodedParams.toString();
    }

    private String appendQuery(String baseUrl, Map<String, String> params)
            throws UnsupportedEncodingException {
        String queryString = encodeParams(params);
        if (queryString.isEmpty()) {
            return baseUrl;
        }

        if (baseUrl.contains("?")) {
            return baseUrl + (baseUrl.endsWith("&") ? queryString : "&" + queryString);
        }
        return baseUrl + "?" + queryString;
    }

    /**
     * Decodes UTF-8 in 8192-char chunks until end of stream. It does not close the stream;
     * execute's finally block does.
     */
    private String readStream(InputStream inputStream) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
        char[] buffer = new char[8192];
        StringBuilder result = new StringBuilder();
        int read;
        while ((read = reader.read(buffer)) != -1) {
            result.append(buffer, 0, read);
        }
        return result.toString();
    }

    public HttpResponse execute() throws IOException {
        MainThreadCheck.verify();
        InputStream in = null;
        HttpsURLConnection conn = null;
        String result = null;
        int resultCode = 0;
        try {
            String requestUrl = appendQuery(url, params);
            Logger.getInstance().info("GET Request URL: " + requestUrl);
            URL url = new URL(requestUrl);

            // The cast requires the URL to open an HTTPS connection; a plain http URL would throw
            // ClassCastException.
            conn = (HttpsURLConnection) url.openConnection();
            // Both timeouts are 10 seconds.
            conn.setReadTimeout(10000 /* milliseconds */);
            conn.setConnectTimeout(10000 /* milliseconds */);
            conn.setRequestMethod("GET");

            for (Map.Entry<String, String> entry : ((Map<String, String>) headers).entrySet()) {
                conn.addRequestProperty(entry.getKey(), entry.getValue());
            }

            // Starts the query
            conn.connect();
            // The status code is read before getInputStream, which throws IOException for error
            // statuses. In that case the exception propagates and no HttpResponse is returned.
            resultCode = conn.getResponseCode();
            in = conn.getInputStream();

            if (in != null) {
                result = readStream(in);
            }
        } finally {
            // Runs on success and on failure, closing the body stream and then releasing the
            // connection.
            if (in != null) {
                in.close();
            }
            if (conn != null) {
                conn.disconnect();
            }
        }
        return new HttpResponse(resultCode, result);
    }

    /**
     * Returns this for chaining. A repeated key replaces the earlier value, and only headers added
     * before execute() are sent.
     */
    public HttpGetRequest addHeader(String key, String value) {
        headers.put(key, value);
        return this;
    }
}
