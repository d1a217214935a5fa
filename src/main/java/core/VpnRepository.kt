/*
 * Loads the VPN catalogue for a session over the nodes.Api gRPC service. fetchMetadata makes three
 * blocking calls in order, sending the token as a Bearer authorization header. The snapshot id it
 * gets first selects the nodes fetched last. Zones become countries, each zone's cities become
 * groups built from the matching nodes, and raw nodes become VpnNode records. Names come from
 * locale key 0 and fall back to the id.
 */
package core

import com.galsalin.domain.model.AuthSession
import com.galsalin.domain.model.VpnCountry
import com.galsalin.domain.model.VpnMetadata
import com.galsalin.domain.model.VpnNode
import com.galsalin.domain.model.VpsGroup
import com.google.protobuf.Empty
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import pridetra.services.nodes.ApiGrpc
import pridetra.services.nodes.ApiOuterClass
import pridetra.types.Common
import pridetra.types.NodeOuterClass
import pridetra.types.ZoneOuterClass
import settings.AppSettings

/** Zones and nodes from the backend's nodes.Api, for the stored login. */
class VpnRepository(private val channel: Channel, settings: AppSettings) {

    /** Emits the stored session, again whenever it changes (login, logout, another account). */
    val updates: Flow<AuthSession?> = settings.sessionFlow

    /**
     * Asks for the current node snapshot id, the zones with their cities, then the snapshot's
     * nodes, reporting the share done after each call. A zone's city is one group of its nodes.
     */
    suspend fun fetchMetadata(session: AuthSession, progress: (Float) -> Unit): VpnMetadata =
        withContext(Dispatchers.IO) {
            val headers = Metadata()
            headers.put(AUTHORIZATION, "Bearer " + session.token)
            // A blocking stub works here only because the whole block runs on Dispatchers.IO.
            val api = ApiGrpc.newBlockingStub(channel)
                .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers))
            // The snapshot id is asked for per user, with the userId as cid.
            val snapshotId = api.getNodeSnapshotId(
                ApiOuterClass.GetNodeSnapshotId.Request.newBuilder().setCid(session.userId).build()
            ).id
            // progress runs on the IO thread, receiving 1/3, 2/3 and then 1 as each call
            // completes.
            progress(1 / 3f)
            val zones = api.getVipZones(Empty.getDefaultInstance()).zonesList
            progress(2 / 3f)
            // Fetching nodes by the id obtained above keeps the nodes and the returned snapshotId
            // consistent.
            val nodes = api.getNodeSnapshot(
                ApiOuterClass.NodeSnapshotId.newBuilder().setId(snapshotId).build()
            ).nodesList.map(::toNode)
            progress(1f)
            VpnMetadata(
                countries = zones.map(::toCountry),
                vpsGroups = zones.flatMap { zone -> toGroups(zone, nodes) },
                nodes = nodes,
                snapshotId = snapshotId
            )
        }

    /**
     * continent is null when the zone's continent names have no key 0.
     */
    private fun toCountry(zone: ZoneOuterClass.Zone) = VpnCountry(
        id = zone.id,
        name = nameOf(zone.name, zone.id),
        localizedNames = zone.name.namesMap,
        cityCount = zone.citiesCount,
        flagCode = zone.flag.ifBlank { null },
        continent = zone.continent.namesMap[0]
    )

    private fun toGroups(zone: ZoneOuterClass.Zone, nodes: List<VpnNode>): List<VpsGroup> =
        zone.citiesList.mapIndexed { index, city ->
            val members = nodes.filter { it.zoneId == zone.id && city.id in it.tags }
            VpsGroup(
                id = city.id,
                name = nameOf(city.name, city.id),
                localizedNames = city.name.namesMap,
                zoneId = zone.id,
                zoneIndex = index + 1,
                nodeCount = members.size,
                isSvip = members.any { it.nodeType == Common.VipType.SVIP.name },
                tags = members.flatMap { it.tags }.distinct()
            )
        }

    private fun toNode(node: NodeOuterClass.Node): VpnNode {
        val protocol = node.protocol
        val tls = protocol.tls
        val reality = if (tls.hasReality()) tls.reality else null
        return VpnNode(
            id = node.id,
            zoneId = node.zone,
            zoneIndex = node.zoneIndex,
            protocol = protocol.name,
            serverHost = node.ipv4List.firstOrNull()?.valuesList?.joinToString(".") ?: "",
            serverPort = protocol.port,
            wsPath = protocol.ws.path,
            password = protocol.password,
            flow = if (protocol.hasFlow()) protocol.flow else null,
            sni = tls.sni.ifBlank { null },
            realityPublicKey = reality?.publicKey,
            realityShortId = reality?.shortId,
            nodeType = node.nodeType.name,
            tags = node.tagsList
        )
    }

    private fun nameOf(name: Common.LocaleName, fallback: String): String =
        name.namesMap[0]?.takeIf { it.isNotBlank() } ?: fallback

    private companion object {
        /**
         * Header keys must be lower case, so "authorization" is used.
         */
        val AUTHORIZATION: Metadata.Key<String> =
            Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)
    }
}
