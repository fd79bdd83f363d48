/*
 * Stand-in for the XML messaging gateway. The real gateway is a remote SOAP server that can't be
 * had here; this answers SOAP 1.1 POSTs on 127.0.0.1 so the client code has something to talk to.
 *
 * Body <op> holding <opRequest ...> -> <opResponse> (same namespace) holding <opResult status="000"
 * statusMsg="op OK"> with version/reqID/key/keyType copied. inquireRequest/maintainRequest children
 * typed by xsi:type get one inquireResult/maintainResult each, typed by the Response type. Header
 * elements named TSYSprofile* are echoed; a missing profile or empty clientID gets a Client fault.
 */
package stub.gateway;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.helpers.DefaultHandler;

public final class GatewayStub {

    static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String XSI_NS = XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI;
    static final String XMLNS_NS = XMLConstants.XMLNS_ATTRIBUTE_NS_URI;
    static final String[] COPIED = {"version", "reqID", "key", "keyType"};

    private final HttpServer server;
    private final ExecutorService executor;

    private GatewayStub(HttpServer server, ExecutorService executor) {
        this.server = server;
        this.executor = executor;
    }

    /** Starts the stand-in on 127.0.0.1; port 0 picks a free port. */
    public static GatewayStub start(int port) throws IOException {
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "gateway-stub");
            t.setDaemon(true);
            return t;
        });
        server.createContext("/", GatewayStub::handle);
        server.setExecutor(executor);
        server.start();
        return new GatewayStub(server, executor);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        GatewayStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 18080);
        System.out.println("Gateway stand-in listening on " + stub.url());
    }

    /** A request the stand-in refuses with a SOAP Client fault. */
    static final class ClientFault extends Exception {
        final String ns;

        ClientFault(String message, String ns) {
            super(message);
            this.ns = ns;
        }
    }

    private static void handle(HttpExchange ex) throws IOException {
        try (ex) {
            byte[] body;
            try (InputStream in = ex.getRequestBody()) {
                body = in.readAllBytes();
            }
            if (!"POST".equalsIgnoreCase(ex.getRequestMethod())) {
                ex.sendResponseHeaders(405, -1);
                return;
            }
            int code = 200;
            Document answer;
            try {
                answer = answer(parse(body));
            } catch (ClientFault f) {
                code = 500;
                answer = fault(f.getMessage(), f.ns);
            } catch (Exception e) {
                code = 500;
                answer = fault("Request could not be parsed: " + e.getMessage(), null);
            }
            byte[] out = serialize(answer);
            ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            ex.sendResponseHeaders(code, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        } catch (IOException e) {
            // the client went away (or stop() closed the connection): nothing to answer
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    static Document parse(byte[] body) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        DocumentBuilder b = f.newDocumentBuilder();
        b.setErrorHandler(new DefaultHandler());   // throws on fatal errors without printing them
        return b.parse(new ByteArrayInputStream(body));
    }

    static Document newDocument() throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        DocumentBuilder b = f.newDocumentBuilder();
        return b.newDocument();
    }

    static Document answer(Document req) throws Exception {
        Element env = req.getDocumentElement();
        if (!SOAP_NS.equals(env.getNamespaceURI()) || !"Envelope".equals(env.getLocalName())) {
            throw new ClientFault("Not a SOAP 1.1 Envelope", null);
        }
        Element header = child(env, SOAP_NS, "Header");
        Element reqBody = child(env, SOAP_NS, "Body");
        Element op = reqBody == null ? null : firstChild(reqBody);
        if (op == null) {
            throw new ClientFault("SOAP Body holds no operation element", null);
        }
        String ns = op.getNamespaceURI();
        List<Element> profiles = new ArrayList<>();
        for (Element h : children(header)) {
            if (h.getLocalName().startsWith("TSYSprofile")) {
                profiles.add(h);
            }
        }
        if (profiles.isEmpty()) {
            throw new ClientFault("No TSYSprofile header in the request", ns);
        }
        for (Element p : profiles) {
            String clientID = p.getAttribute("clientID");
            Element c = child(p, null, "clientID");
            if (c != null) {
                clientID = c.getTextContent();
            }
            if (clientID.trim().isEmpty()) {
                throw new ClientFault("clientID is empty in " + p.getLocalName(), ns);
            }
        }

        String name = op.getLocalName();
        Element opRequest = child(op, null, name + "Request");
        if (opRequest == null) {
            opRequest = firstChild(op);
        }

        Document doc = newDocument();
        Element resEnv = envelope(doc);
        Element resHeader = (Element) resEnv.appendChild(doc.createElementNS(SOAP_NS, "soapenv:Header"));
        for (Element p : profiles) {
            resHeader.appendChild(doc.importNode(p, true));
        }
        Element resBody = (Element) resEnv.appendChild(doc.createElementNS(SOAP_NS, "soapenv:Body"));
        String prefix = op.getPrefix() == null ? "" : op.getPrefix() + ":";
        Element response = (Element) resBody.appendChild(doc.createElementNS(ns, prefix + name + "Response"));
        declare(response, op.getPrefix(), ns);
        Element result = (Element) response.appendChild(doc.createElementNS(ns, prefix + name + "Result"));
        fill(result, opRequest, name);

        for (Element inner : children(opRequest)) {
            String innerName = inner.getLocalName();
            if (!innerName.equals("inquireRequest") && !innerName.equals("maintainRequest")) {
                continue;
            }
            Element innerResult = (Element) result.appendChild(doc.createElementNS(ns,
                    prefix + innerName.substring(0, innerName.length() - "Request".length()) + "Result"));
            String innerOp = innerName;
            String type = inner.getAttributeNS(XSI_NS, "type");
            if (!type.isEmpty()) {
                int colon = type.indexOf(':');
                String typePrefix = colon < 0 ? null : type.substring(0, colon);
                String local = type.substring(colon + 1);
                String typeNs = inner.lookupNamespaceURI(typePrefix);
                if (Objects.equals(typePrefix, op.getPrefix()) && typeNs != null && !typeNs.equals(ns)) {
                    typePrefix = "rt";   // the request's prefix would clash with the element's own
                }
                int at = local.lastIndexOf("Request");
                innerOp = at < 0 ? local : local.substring(0, at);
                String resType = at < 0 ? local : local.substring(0, at) + "Response" + local.substring(at + 7);
                if (typeNs != null) {
                    declare(innerResult, typePrefix, typeNs);
                }
                innerResult.setAttributeNS(XMLNS_NS, "xmlns:xsi", XSI_NS);
                innerResult.setAttributeNS(XSI_NS, "xsi:type",
                        (typePrefix == null ? "" : typePrefix + ":") + resType);
            }
            fill(innerResult, inner, innerOp);
        }
        return doc;
    }

    /** status/statusMsg plus the attributes copied from the request. */
    static void fill(Element result, Element request, String op) {
        result.setAttribute("status", "000");
        result.setAttribute("statusMsg", op + " OK");
        if (request == null) {
            return;
        }
        for (String a : COPIED) {
            if (request.hasAttributeNS(null, a)) {
                result.setAttribute(a, request.getAttributeNS(null, a));
            }
        }
    }

    static Document fault(String message, String ns) {
        try {
            Document doc = newDocument();
            Element env = envelope(doc);
            Element body = (Element) env.appendChild(doc.createElementNS(SOAP_NS, "soapenv:Body"));
            Element fault = (Element) body.appendChild(doc.createElementNS(SOAP_NS, "soapenv:Fault"));
            fault.appendChild(doc.createElement("faultcode")).setTextContent("soapenv:Client");
            fault.appendChild(doc.createElement("faultstring")).setTextContent(message);
            Element detail = (Element) fault.appendChild(doc.createElement("detail"));
            boolean qualified = ns != null && !ns.isEmpty();
            Element tsys = (Element) detail.appendChild(qualified
                    ? doc.createElementNS(ns, "tns:TSYSfault") : doc.createElement("TSYSfault"));
            if (qualified) {
                declare(tsys, "tns", ns);
            }
            tsys.setAttribute("code", "Client");
            tsys.setAttribute("status", "500");
            tsys.setAttribute("statusMsg", message);
            tsys.setAttribute("trackingID", UUID.randomUUID().toString());
            tsys.appendChild(qualified ? doc.createElementNS(ns, "tns:faultDesc") : doc.createElement("faultDesc"))
                    .setTextContent(message);
            return doc;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static Element envelope(Document doc) {
        Element env = (Element) doc.appendChild(doc.createElementNS(SOAP_NS, "soapenv:Envelope"));
        declare(env, "soapenv", SOAP_NS);
        return env;
    }

    static void declare(Element e, String prefix, String ns) {
        if (prefix == null || prefix.isEmpty()) {
            e.setAttributeNS(XMLNS_NS, "xmlns", ns == null ? "" : ns);
        } else {
            e.setAttributeNS(XMLNS_NS, "xmlns:" + prefix, ns);
        }
    }

    static byte[] serialize(Document doc) throws Exception {
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        t.transform(new DOMSource(doc), new StreamResult(out));
        return out.toByteArray();
    }

    static List<Element> children(Element parent) {
        List<Element> list = new ArrayList<>();
        if (parent != null) {
            for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    list.add((Element) n);
                }
            }
        }
        return list;
    }

    static Element firstChild(Element parent) {
        List<Element> list = children(parent);
        return list.isEmpty() ? null : list.get(0);
    }

    /** First child with that local name; ns null = any namespace. */
    static Element child(Element parent, String ns, String localName) {
        for (Element e : children(parent)) {
            if (localName.equals(e.getLocalName()) && (ns == null || ns.equals(e.getNamespaceURI()))) {
                return e;
            }
        }
        return null;
    }
}
