package core

import com.galsalin.domain.model.VpnCountry
import com.galsalin.domain.model.VpsGroup

/** What the node list screen shows: the loaded zones and groups, the selection and a message. */
data class NodeUiState(
    val isLoading: Boolean = false,
    val nodesLoaded: Boolean = false,
    val countries: List<VpnCountry> = emptyList(),
    val vpsGroups: List<VpsGroup> = emptyList(),
    val selectedZoneId: String? = null,
    val selectedGroupId: String? = null,
    val selectedLabel: String? = null,
    val zoneTags: Map<String, List<String>> = emptyMap(),
    val zoneSlotTags: Map<String, List<String>> = emptyMap(),
    val snapshotId: String? = null,
    val message: String? = null
)
