/*
 * Part of the backend stand-in (stubs/backend): nodes.Api. Serves the zones with their cities and
 * the nodes of the snapshot id asked for, from backend/nodes.json. The snapshot calls carry the
 * nodes' credentials and need a login (UNAUTHENTICATED without one); an unknown snapshot id is
 * NOT_FOUND.
 */
package backend;

import com.google.protobuf.Empty;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import pridetra.services.nodes.ApiGrpc;
import pridetra.services.nodes.ApiOuterClass.GetNodeSnapshotId;
import pridetra.services.nodes.ApiOuterClass.GetVipZones;
import pridetra.services.nodes.ApiOuterClass.NodeSnapshotId;
import pridetra.types.Common;
import pridetra.types.NodeOuterClass.Node;
import pridetra.types.NodeOuterClass.Nodes;
import pridetra.types.ZoneOuterClass.Zone;

final class NodesService extends ApiGrpc.ApiImplBase {

    private final JSONObject data = BackendServer.loadData("nodes");

    NodesService(BackendServer server) {
    }

    @Override
    public void getNodeSnapshotId(GetNodeSnapshotId.Request request, StreamObserver<NodeSnapshotId> response) {
        if (BackendServer.USER.get() == null) {
            response.onError(Status.UNAUTHENTICATED.withDescription("login required").asRuntimeException());
            return;
        }
        try {
            response.onNext(NodeSnapshotId.newBuilder().setId(data.getString("current_snapshot")).build());
            response.onCompleted();
        } catch (JSONException e) {
            response.onError(Status.INTERNAL.withDescription(e.getMessage()).asRuntimeException());
        }
    }

    @Override
    public void getVipZones(Empty request, StreamObserver<GetVipZones.Response> response) {
        try {
            response.onNext(zones());
            response.onCompleted();
        } catch (JSONException e) {
            response.onError(Status.INTERNAL.withDescription(e.getMessage()).asRuntimeException());
        }
    }

    private GetVipZones.Response zones() throws JSONException {
        GetVipZones.Response.Builder out = GetVipZones.Response.newBuilder();
        JSONArray zones = data.getJSONArray("zones");
        for (int i = 0; i < zones.length(); i++) {
            JSONObject z = zones.getJSONObject(i);
            Zone.Builder zone = Zone.newBuilder()
                    .setId(z.getString("id"))
                    .setName(names(z.getJSONObject("name")))
                    .setFlag(z.optString("flag"))
                    .setContinent(names(z.optJSONObject("continent")));
            JSONArray cities = z.getJSONArray("cities");
            for (int c = 0; c < cities.length(); c++) {
                JSONObject city = cities.getJSONObject(c);
                zone.addCities(Zone.City.newBuilder()
                        .setId(city.getString("id"))
                        .setName(names(city.getJSONObject("name"))));
            }
            out.addZones(zone.build());
        }
        return out.build();
    }

    @Override
    public void getNodeSnapshot(NodeSnapshotId request, StreamObserver<Nodes> response) {
        if (BackendServer.USER.get() == null) {
            response.onError(Status.UNAUTHENTICATED.withDescription("login required").asRuntimeException());
            return;
        }
        JSONArray nodes = data.optJSONObject("snapshots").optJSONArray(request.getId());
        if (nodes == null) {
            response.onError(Status.NOT_FOUND.withDescription("no snapshot " + request.getId()).asRuntimeException());
            return;
        }
        try {
            Nodes.Builder out = Nodes.newBuilder();
            for (int i = 0; i < nodes.length(); i++) {
                out.addNodes(node(nodes.getJSONObject(i)));
            }
            response.onNext(out.build());
            response.onCompleted();
        } catch (JSONException e) {
            response.onError(Status.INTERNAL.withDescription(e.getMessage()).asRuntimeException());
        }
    }

    private static Node node(JSONObject n) throws JSONException {
        JSONObject p = n.getJSONObject("protocol");
        Node.Protocol.Builder protocol = Node.Protocol.newBuilder()
                .setName(p.getString("name"))
                .setPort(p.getInt("port"))
                .setPassword(p.optString("password"));
        if (p.has("flow")) protocol.setFlow(p.getString("flow"));
        if (p.has("ws")) protocol.setWs(Node.Protocol.Ws.newBuilder().setPath(p.getJSONObject("ws").getString("path")).build());
        JSONObject t = p.optJSONObject("tls");
        if (t != null) {
            Node.Protocol.Tls.Builder tls = Node.Protocol.Tls.newBuilder().setSni(t.optString("sni"));
            JSONObject r = t.optJSONObject("reality");
            if (r != null) {
                tls.setReality(Node.Protocol.Tls.Reality.newBuilder()
                        .setPublicKey(r.getString("public_key"))
                        .setShortId(r.getString("short_id"))
                        .build());
            }
            protocol.setTls(tls.build());
        }
        Node.Builder node = Node.newBuilder()
                .setId(n.getString("id"))
                .setZone(n.getString("zone"))
                .setCity(n.getString("city"))
                .setZoneIndex(n.getInt("zone_index"))
                .setNodeType(Common.VipType.valueOf(n.optString("node_type", "DEFAULT")))
                .setProtocol(protocol.build());
        JSONArray tags = n.getJSONArray("tags");
        for (int i = 0; i < tags.length(); i++) node.addTags(tags.getString(i));
        JSONArray ipv4 = n.getJSONArray("ipv4");
        for (int i = 0; i < ipv4.length(); i++) {
            Common.IpAddr.Builder ip = Common.IpAddr.newBuilder();
            for (String octet : ipv4.getString(i).split("\\.")) ip.addValues(Integer.parseInt(octet));
            node.addIpv4(ip.build());
        }
        return node.build();
    }

    private static Common.LocaleName names(JSONObject json) throws JSONException {
        Common.LocaleName.Builder names = Common.LocaleName.newBuilder();
        if (json != null) {
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                names.putNames(Integer.parseInt(key), json.getString(key));
            }
        }
        return names.build();
    }
}
