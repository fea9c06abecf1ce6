// Stand-in for the Ballerina module ballerina/mime (2): the mime:Entity object (one body with its content type and
// content id; a part of a multipart body), and the multipart/related bodies that the http stand-in sends and reads.
package ballerina.mime._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.XmlValue;

import jakarta.activation.DataHandler;
import jakarta.mail.BodyPart;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMultipart;
import jakarta.mail.util.ByteArrayDataSource;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

// Methods, through call(strand, name, args...):
//   getXml() -> xml | error (no body, a content type that is not xml, a body that is not xml)
//   setXml(xml, contentType = "application/xml")
//   getByteArray() -> byte[] (Java) | error    setByteArray(byte[], contentType = "application/octet-stream")
//   getContentType() -> string
// A host makes one with new $value$Entity().
public class $value$Entity extends AbstractObjectValue {

    private String contentType = "";
    private String contentId = "";
    private byte[] body;

    public $value$Entity(BObjectType type) {
        super(type);
    }

    public $value$Entity() {
        this((BObjectType) $_init.$type$Entity);
    }

    // A new entity holding the body with its content type.
    public static $value$Entity of(byte[] body, String contentType) {
        $value$Entity entity = new $value$Entity();
        entity.body = body;
        entity.contentType = contentType == null ? "" : contentType;
        return entity;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "getXml":
                return getXml();
            case "setXml":
                return set(((XmlValue) args[0]).toString().getBytes(StandardCharsets.UTF_8), args, "application/xml");
            case "getByteArray":
                return body == null ? noBody() : body.clone();
            case "setByteArray":
                return set(((byte[]) args[0]).clone(), args, "application/octet-stream");
            case "getContentType":
                return StringUtils.fromString(contentType);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    private Object getXml() {
        if (body == null) {
            return noBody();
        }
        String mediaType = contentType.split(";", 2)[0].trim().toLowerCase();
        if (!mediaType.isEmpty() && !mediaType.endsWith("/xml") && !mediaType.endsWith("+xml")) {
            return new ErrorValue(StringUtils.fromString(
                    "Entity body is not xml compatible since the received content-type is : " + contentType));
        }
        String text = new String(body, StandardCharsets.UTF_8).strip();
        if (!text.startsWith("<")) {
            return new ErrorValue(StringUtils.fromString(
                    "Error occurred while extracting xml data from entity: the body is not xml"));
        }
        try {
            return XmlValue.parse(text);
        } catch (BError e) {
            return new ErrorValue(StringUtils.fromString("Error occurred while extracting xml data from entity: "
                    + e.getMessage()));
        }
    }

    private Object set(byte[] bytes, Object[] args, String defaultContentType) {
        body = bytes;
        contentType = args.length > 1 && args[1] instanceof BString type ? type.getValue() : defaultContentType;
        return null;
    }

    private static ErrorValue noBody() {
        return new ErrorValue(StringUtils.fromString("Entity body is not available"));
    }

    // The entities as one multipart/related body: [content type of the body, the body's bytes]. The first entity is
    // the root part (start); each part keeps its content type and bytes (binary transfer encoding).
    public static Object[] toMultipart(ArrayValue entities, String rootType) throws Exception {
        MimeMultipart multipart = new MimeMultipart("related");
        String start = "";
        for (int i = 0; i < entities.size(); i++) {
            $value$Entity entity = ($value$Entity) entities.get(i);
            String type = entity.contentType.isEmpty() ? "application/octet-stream" : entity.contentType;
            MimeBodyPart part = new MimeBodyPart();
            part.setDataHandler(new DataHandler(new ByteArrayDataSource(
                    entity.body == null ? new byte[0] : entity.body, type)));
            part.setHeader("Content-Type", type);
            part.setHeader("Content-Transfer-Encoding", "binary");
            String id = entity.contentId.isEmpty() ? "<part" + i + "." + UUID.randomUUID() + ">" : entity.contentId;
            part.setContentID(id.startsWith("<") ? id : "<" + id + ">");
            if (i == 0) {
                start = part.getContentID();
            }
            multipart.addBodyPart(part);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        multipart.writeTo(out);
        String contentType = multipart.getContentType().replaceAll("\\s*\\r?\\n\\s*", " ")
                + "; type=\"" + rootType + "\"; start=\"" + start + "\"";
        return new Object[] {contentType, out.toByteArray()};
    }

    // The parts of a multipart body as a mime:Entity[] value: one entity a part, with its content type, content id
    // and (decoded) bytes.
    public static ArrayValueImpl fromMultipart(byte[] body, String contentType) throws Exception {
        MimeMultipart multipart = new MimeMultipart(new ByteArrayDataSource(body, contentType));
        Object[] entities = new Object[multipart.getCount()];
        for (int i = 0; i < entities.length; i++) {
            BodyPart part = multipart.getBodyPart(i);
            String type = part.getContentType() == null ? "" : part.getContentType();
            $value$Entity entity = of(part.getInputStream().readAllBytes(),
                    type.replaceAll("\\s*\\r?\\n\\s*", " "));
            String[] ids = part.getHeader("Content-ID");
            entity.contentId = ids == null ? "" : ids[0];
            entities[i] = entity;
        }
        return new ArrayValueImpl(entities, new BArrayType($_init.$type$Entity, -1, false, 0));
    }

    public static boolean isMultipart(String contentType) {
        return contentType != null && contentType.trim().toLowerCase().startsWith("multipart/");
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
