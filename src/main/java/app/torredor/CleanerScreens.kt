/*
 * Compose screens for a photo cleaner: a loading screen that animates while photos are scanned, a
 * summary of similar and screenshot groups, tab screens for picking and deleting photos, a
 * cleaning progress screen, and the tab row, headers, thumbnails and preview dialog they share.
 * Every screen reads PhotoScreenUiState from the CompressionViewModel's uiState flow. Selection
 * changes go back through view model calls such as toggleSelection, toggleGroup, toggleSelectAll
 * and clearSelection, so all screens redraw from the one shared state. Screens move on by
 * navigating to route strings on a NavHostController, starting from "app_loading" in
 * showCleanerNavHost. Both progress screens drive a 3000 ms tween whose value also moves a Lottie
 * animation.
 */
package app.torredor

import android.net.Uri
import android.text.format.Formatter
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Sort
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import coil3.compose.AsyncImage
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.request.crossfade
import coil3.request.error
import coil3.request.placeholder
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.zallavan.cleaner.MainActivity
import app.photo.clean.PhotoGroup
import app.photo.clean.PhotoItem
import app.photo.clean.PhotoScreenUiState
import screens.showPhotoScreen
import kotlinx.coroutines.launch
import androidx.compose.runtime.currentComposer

// Màn hình tải ban đầu: chạy hoạt ảnh tiến trình rồi chuyển tiếp khi quét xong
@Composable
fun showAppLoading(navController: NavHostController, viewModel: CompressionViewModel, onBack: () -> Unit, @Suppress("UNUSED_PARAMETER") composer: T.o_2? = null, @Suppress("UNUSED_PARAMETER") changed: Int = 0) {
    // ScanShowEventLogger runs once when the screen enters composition; the Unit key stops it from
    // running again on recomposition.
    LaunchedEffect(Unit) { ScanShowEventLogger(2, null).j(Unit) }
    // The state holder itself is kept, not only its value, because it is handed on to
    // PhotoManagementProgress below.
    val uiStateHolder = viewModel.uiState.collectAsState()
    // The cast assumes the flow emits a PhotoScreenUiState; any other type throws
    // ClassCastException here.
    val uiState = uiStateHolder.value as PhotoScreenUiState
    // The scan counts as complete only when both flags are false: isLoading false with
    // isLoadingCompressionList still true gives false.
    val isScanComplete = !uiState.isLoading && !uiState.isLoadingCompressionList
    // The target starts at 0, so the animated value starts at 0; each later change of the target
    // animates toward it over 3000 ms.
    val targetProgress = remember { mutableFloatStateOf(0f) }
    val animatedProgress = animateFloatAsState(
        targetValue = targetProgress.floatValue,
        animationSpec = tween(durationMillis = 3000),
        label = "LoadingAnimationProgress"
    )
    // The cast fails if the screen is hosted by an activity other than MainActivity.
    val activity = LocalActivity.current as MainActivity
    // This holds the whole-number percentage shown under the animation; PhotoManagementProgress
    // receives it as a writable state.
    val percent = remember { mutableIntStateOf(0) }
    // Keyed on the view model, so this coroutine is not restarted by recomposition, only by a
    // different view model instance.
    LaunchedEffect(viewModel) {
        // Moving the target from 0 to 1 once starts a 3000 ms sweep, so the loading screen always
        // lasts at least three seconds even if the scan is already done; then the scan starts, and
        // it is complete when both tabs have loaded.
        ScanProgressCoroutine(viewModel, targetProgress as T.c0_2, null).j(Unit)
    }
    // Restarts whenever the animation or the scan moves: the percentage follows the animation
    // (99 while the scan still runs); at 100 the "PhotoManagement" ad shows, then the tab screen
    // opens and app_loading is popped (TabActions kind 0), so back skips the loading screen.
    val progress = object : T.U0_2 {
        // The getter reads animatedProgress.value on every access, so whoever holds this object
        // sees the current animation frame, not the value at creation.
        override val value: Any get() = animatedProgress.value
    }
    LaunchedEffect(animatedProgress.value, uiState.isLoading, isScanComplete) {
        PhotoManagementProgress(activity, uiStateHolder as T.X_2, progress, percent as T.d0_2, navController as x3.x_2, viewModel, null).j(Unit)
    }
    // rememberLottieComposition loads the raw resource asynchronously; until it resolves,
    // composition is null and the Lottie view draws nothing.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(2131820549))
    Scaffold(
        topBar = {
            Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                // The top bar's back arrow calls onBack directly.
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                }
            }
        }
    ) { innerPadding ->
        Box(modifier = Modifier.fillMaxSize().padding(innerPadding), contentAlignment = Alignment.Center) {
            // The same animated value drives the Lottie frames, so the picture and the percentage
            // advance together from 0 to 1.
            LottieAnimation(
                composition = composition,
                progress = { animatedProgress.value },
                modifier = Modifier.size(300.dp)
            )
            // The percentage PhotoManagementProgress sets: truncated, so 0.456 shows as "45%", and
            // "99%" holds until the scan is complete.
            Text(
                text = "${percent.intValue}%",
                modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 80.dp),
                fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold
            )
        }
    }
}

// --- Giao diện chính: Bố cục cuộn với các phần nội dung riêng biệt ---
@Composable
fun showPhotoSections(
    navController: NavHostController,
    uiState: PhotoScreenUiState,
    viewModel: CompressionViewModel
) {
    // ScanResultShowEventLogger runs once per entry into composition, keyed on Unit.
    LaunchedEffect(Unit) { ScanResultShowEventLogger(2, null).j(Unit) }
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Ảnh xem trước chỉ lấy từ nhóm đầu tiên, tối đa 2 ảnh
        val similarItemCount = uiState.similarPhotoGroups.sumOf { it.photos.size }
        // Sizes are summed over every photo in every similar group: groups holding 1 MB plus 2 MB
        // and 3 MB give 6 MB, as a Long.
        val similarSize = uiState.similarPhotoGroups.sumOf { group -> group.photos.sumOf { photo -> photo.sizeBytes } }
        val similarPhotos = uiState.similarPhotoGroups.take(1).flatMap { it.photos }.take(2)

        // The header and the Clean button both open the "similar_photos" route.
        showGroupHeader(
            title = "Similar ($similarItemCount)",
            iconRes = com.zallavan.cleaner.R.drawable.ic_ava,
            items = similarPhotos,
            sizeBytes = similarSize,
            onHeaderClick = { navController.navigate("similar_photos") },
            onCleanClick = { navController.navigate("similar_photos") }
        )
        Spacer(modifier = Modifier.height(16.dp))

        // These totals cover all screenshot groups, just as the similar totals above cover all
        // similar groups.
        val screenshotItemCount = uiState.screenshotGroups.sumOf { it.photos.size }
        val screenshotSize = uiState.screenshotGroups.sumOf { group -> group.photos.sumOf { photo -> photo.sizeBytes } }
        // burstPhotos holds at most the first two photos of the first screenshot group, which
        // become the card's previews.
        val burstPhotos = uiState.screenshotGroups.take(1).flatMap { it.photos }.take(2)

        // The header and the Clean button both open the "screenshots" route.
        showGroupHeader(
            title = "Screenshot (${screenshotItemCount})",
            iconRes = com.zallavan.cleaner.R.drawable.ic_burst,
            items = burstPhotos,
            sizeBytes = screenshotSize,
            onHeaderClick = { navController.navigate("screenshots") },
            onCleanClick = { navController.navigate("screenshots") }
        )
    }
}

// Khối nội dung có tiêu đề văn bản căn giữa phía trên
@Composable
fun showSectionWithTitle(text: AnnotatedString, content: @Composable () -> Unit) {
    // Padding comes before fillMaxSize, so the 16 dp inset sits inside the filled area and the
    // title and content are both inset.
    Column(
        modifier = Modifier.padding(16.dp).then(Modifier.fillMaxSize()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(bottom = 16.dp),
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center
        )
        // The caller's content is drawn under the title in the same centered column.
        content()
    }
}

// The titled section in the compiled form the Java callers use: the tabs' summaries ("Clean N
// photos and save ...") over their content, and the section's restart lambda (ComposableWrapper
// kind 6). content is a compiled composable lambda (composer, changed).
@Composable
fun showPreviewItem(text: AnnotatedString, content: (Any?, Any?) -> Any?, composer: T.o_2, @Suppress("UNUSED_PARAMETER") changed: Int) {
    // The two-argument content is wrapped in a composable lambda for showSectionWithTitle; it gets
    // the given composer unchanged and 0 as its second argument.
    showSectionWithTitle(text) { content(composer, 0) }
}

@Composable
fun SectionContent(text: AnnotatedString, content: (Any?, Any?) -> Any?, composer: T.o_2, changed: Int) {
    // All four arguments are passed through to showPreviewItem unchanged.
    showPreviewItem(text, content, composer, changed)
}

// The cleaner's nav host under the name its restart lambda (ComposableWrapper kind 5) calls.
@Composable
fun CompressionScreen(viewModel: CompressionViewModel?, onBack: () -> Unit, composer: T.o_2?, changed: Int) {
    // All arguments are passed through unchanged, so a null view model still falls back to Hilt
    // inside showCleanerNavHost.
    showCleanerNavHost(viewModel, onBack, composer, changed)
}

// Lưới ảnh cần nén, 3 cột
// The compression tab's content (ScreenContent slot 3, under "Compress N photos and save ..."):
// the compression list as a three-column grid whose photos open "compression_detail"
// (ContentLambda kind 1). onAction takes the third argument of the compiled caller; this content
// calls nothing with it.
@Composable
fun showSortScreen(navController: NavHostController, viewModel: CompressionViewModel, @Suppress("UNUSED_PARAMETER") onAction: () -> Unit = {}, @Suppress("UNUSED_PARAMETER") composer: T.o_2? = null, @Suppress("UNUSED_PARAMETER") changed: Int = 0) {
    // collectAsState subscribes, so each new state from the view model recomposes the grid with
    // the current compression list.
    val uiState = viewModel.uiState.collectAsState().value as PhotoScreenUiState
    LaunchedEffect(Unit) { CompressionResultLogger(2, null).j(Unit) }
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        contentPadding = PaddingValues(4.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        // The grid items come from ContentLambda with kind 1, given the compression list, view
        // model and nav controller; invoke(this) adds them to this grid's scope.
        app.runtime.ContentLambda(uiState.compressionPhotoList, viewModel, navController, 1).invoke(this)
    }
}

// Chạy một hiệu ứng khởi đầu rồi hiển thị màn hình ảnh
@Composable
fun showEntryScreen(navController: NavHostController, viewModel: CompressionViewModel) {
    LaunchedEffect(Unit) { }
    // The photo screen receives the same nav controller and view model, so its navigation and
    // state match the rest of the cleaner.
    showPhotoScreen(navController, viewModel)
}

// Thẻ tiêu đề cho các nhóm ảnh
@Composable
fun showGroupHeader(
    title: String,
    iconRes: Int,
    items: List<PhotoItem>,
    sizeBytes: Long,
    onHeaderClick: () -> Unit,
    onCleanClick: () -> Unit
) {
    // Định nghĩa tỷ lệ và khoảng cách nhất quán
    val imageAspectRatio = 0.8f // Tỷ lệ Rộng/Cao cho ảnh (hiện tại là 4:5)
    // The 8 dp gap applies between the two preview slots; imageAspectRatio is used only by the
    // empty first-slot placeholder.
    val imageSpacing = 8.dp     // Khoảng cách giữa các ảnh

    // The white container keeps the card readable whatever the theme's surface color is.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White)
    ) {
        Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
            // --- Header Row ---
            Row(verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) lets the icon and title take all leftover width, which pushes the
                // size text and Clean button to the right edge; the click area covers only that
                // part.
                Row(
                    modifier = Modifier.clickable(onClick = onHeaderClick).weight(1f),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(id = iconRes),
                        contentDescription = title,
                        modifier = Modifier.size(24.dp),
                        tint = MaterialTheme.colorScheme.primary
                    )
                    Spacer(Modifier.width(8.dp))
                    // maxLines = 1 keeps a long title from pushing the header taller.
                    Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold, maxLines = 1)
                }
                Spacer(Modifier.width(16.dp))
                // formatFileSize turns the byte total into a localized short string in units such
                // as kB or MB for display.
                Text(Formatter.formatFileSize(LocalContext.current, sizeBytes), style = MaterialTheme.typography.bodySmall)
                Spacer(modifier = Modifier.width(8.dp))
                // The fixed 32 dp height and the smaller padding keep the button in line with the
                // header text.
                Button(onClick = onCleanClick, contentPadding = PaddingValues(horizontal = 12.dp, vertical = 4.dp), modifier = Modifier.height(32.dp)) {
                    Text("Clean")
                }
            }
            Spacer(Modifier.height(12.dp))

            // --- Dòng Ảnh Bằng Chứng (Row) ---
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(imageSpacing),
            ) {
                // getOrNull returns null rather than throwing when fewer than two previews exist,
                // so an empty or one-photo group still lays out.
                val firstItem = items.getOrNull(0)
                val secondItem = items.getOrNull(1)

                // Slot 1
                if (firstItem != null) {
                    // Tapping a preview does the same as tapping the header, and its selection
                    // callback does nothing, so these thumbnails only preview.
                    showPhotoThumbnail(
                        item = firstItem,
                        isSelected = false,
                        onItemClick = onHeaderClick,
                        onSelectionChanged = { }
                    )
                } else {
                    // Placeholder
                    Box(modifier = Modifier.weight(1f).aspectRatio(imageAspectRatio).clip(RoundedCornerShape(16.dp)).background(Color.LightGray))
                }

                // Slot 2
                if (secondItem != null) {
                    // The second thumbnail is drawn the same way, 120 dp wide as set inside
                    // showPhotoThumbnail.
                    showPhotoThumbnail(
                        item = secondItem,
                        isSelected = false,
                        onItemClick = onHeaderClick,
                        onSelectionChanged = { }
                    )
                } else {
                    // Khoảng trống/placeholder để giữ layout
                    Spacer(modifier = Modifier.weight(1f))
                }
            }
        }
    }
}

// Tiêu đề mục kèm nút chọn/bỏ chọn tất cả
@Composable
fun showSectionHeader(
    title: String,
    isAllSelected: Boolean,
    onToggleSelectAll: () -> Unit,
    @Suppress("UNUSED_PARAMETER") composer: T.o_2? = null,
    @Suppress("UNUSED_PARAMETER") changed: Int = 0
) {
    // SpaceBetween keeps the title at the left edge and the toggle button at the right.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(
            text = title,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )
        TextButton(onClick = onToggleSelectAll) {
            // The label names the action the tap will take, based on whether every photo is
            // already selected.
            Text(if (isAllSelected) "Deselect all" else "Select all")
        }
    }
}

@Composable
fun showDetailScreen(navController: NavHostController, viewModel: CompressionViewModel, initialIndex: Int, onBack: () -> Unit, @Suppress("UNUSED_PARAMETER") composer: T.o_2? = null, @Suppress("UNUSED_PARAMETER") changed: Int = 0) {
    val uiState = viewModel.uiState.collectAsState().value as PhotoScreenUiState
    // remember(initialIndex) resets the chosen tab whenever a different initial index arrives, but
    // keeps the user's choice across ordinary recompositions.
    val selectedTab = remember(initialIndex) { mutableIntStateOf(initialIndex) }
    val showSortMenu = remember { mutableStateOf(false) }
    // clearSelection runs on first composition and on every tab switch, so photos chosen on one
    // tab are not carried into the other.
    LaunchedEffect(selectedTab.intValue) {
        viewModel.clearSelection()
    }
    // System back is routed to onBack while this screen is shown, the same as the back arrow.
    BackHandler(enabled = true) { onBack() }
    Scaffold(
        topBar = {
            Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                }
                Text(
                    text = if (selectedTab.intValue == 0) "Similar" else "Screenshot",
                    modifier = Modifier.weight(1f),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold
                )
                Box {
                    // The sort menu opens from this icon and is anchored to the surrounding Box.
                    IconButton(onClick = { showSortMenu.value = true }) {
                        Icon(Icons.AutoMirrored.Filled.Sort, contentDescription = "Sort")
                    }
                    DropdownMenu(expanded = showSortMenu.value, onDismissRequest = { showSortMenu.value = false }) {
                        // Each option calls sortBy with its field and order, then closes the menu;
                        // the sorted result comes back through uiState.
                        sortOptions.forEach { option ->
                            DropdownMenuItem(
                                text = { Text(option.displayName) },
                                onClick = {
                                    viewModel.sortBy(option)
                                    showSortMenu.value = false
                                }
                            )
                        }
                    }
                }
            }
        }
    ) { innerPadding ->
        Column(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
            // The tab labels show photo counts summed over all groups of each kind, for example
            // "Similar (12)".
            val similarCount = uiState.similarPhotoGroups.sumOf { it.photos.size }
            val screenshotCount = uiState.screenshotGroups.sumOf { it.photos.size }
            showTabRow(
                tabs = listOf("Similar ($similarCount)", "Screenshot ($screenshotCount)"),
                selectedTabIndex = selectedTab.intValue,
                onTabSelected = { selectedTab.intValue = it }
            )
            // Index 0 picks SIMILAR; any other index picks SCREENSHOT.
            val groupType = if (selectedTab.intValue == 0) GroupType.SIMILAR else GroupType.SCREENSHOT
            showTabContent(
                navController = navController,
                viewModel = viewModel,
                groupType = groupType,
                title = if (groupType == GroupType.SIMILAR) "Similar" else "Screenshot"
            )
        }
    }
}

// The tab screen ("feature_screen?tabIndex="): the "Photo manager" bar (StorageScreenContent kind 1,
// with the sort menu on the Compression tab) over the Clean and Compression tabs (ComposeContent
// branch 3), opened on the tab the route names.
@Composable
fun showFeatureScreen(navController: NavHostController, viewModel: CompressionViewModel, initialIndex: Int, onBack: () -> Unit, @Suppress("UNUSED_PARAMETER") composer: T.o_2? = null, @Suppress("UNUSED_PARAMETER") changed: Int = 0) {
    // The state holder is kept, not just its value, so ComposeContent below can read current state
    // through it.
    val uiState = viewModel.uiState.collectAsState()
    // remember(initialIndex) restarts on the tab the route names when that index changes.
    val selectedTab = remember(initialIndex) { mutableIntStateOf(initialIndex) }
    // StateUpdateCoroutine runs on first composition and again on each tab change, given the view
    // model and the tab state.
    LaunchedEffect(selectedTab.intValue) { StateUpdateCoroutine(viewModel, selectedTab as T.d0_2, null).j(Unit) }
    val showSortMenu = remember { mutableStateOf(false) }
    // System back goes to onBack instead of the nav host's default pop.
    BackHandler(enabled = true) { onBack() }
    Scaffold(
        topBar = {
            app.largefile.StorageScreenContent(onBack, selectedTab as T.d0_2, showSortMenu as T.X_2, viewModel).invoke(currentComposer, 0)
        }
    ) { innerPadding ->
        app.largefile.ComposeContent(selectedTab as T.d0_2, uiState as T.X_2, navController as x3.x_2, viewModel).e(innerPadding, currentComposer as T.o_2, 0)
    }
}

@Composable
fun showImageDialog(uri: Uri, onDismiss: () -> Unit, @Suppress("UNUSED_PARAMETER") composer: T.o_2? = null, @Suppress("UNUSED_PARAMETER") changed: Int = 0) {
    // usePlatformDefaultWidth = false lets the dialog span the whole screen instead of the
    // platform's narrower default width.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        // A tap anywhere on the black backdrop dismisses, as does the system back through
        // onDismissRequest.
        Box(
            modifier = Modifier.fillMaxSize().background(Color.Black).clickable(onClick = onDismiss),
            contentAlignment = Alignment.Center
        ) {
            // ContentScale.Fit shows the whole photo at full width without cropping, adding bars
            // above and below where needed.
            AsyncImage(model = uri, contentDescription = "Full size photo preview", modifier = Modifier.fillMaxWidth(), contentScale = ContentScale.Fit)
        }
    }
}

@Composable
fun showTabRow(tabs: List<String>, selectedTabIndex: Int, onTabSelected: (Int) -> Unit, @Suppress("UNUSED_PARAMETER") composer: T.o_2? = null, @Suppress("UNUSED_PARAMETER") changed: Int = 0) {
    // Unselected labels reuse the selected tab's fill color, so the only colors are the light
    // background, that gray-blue, and white.
    val tabBackground = Color(0xFFE0F0FF)
    val selectedTabColor = Color(0xFF6C7B8A)
    Surface(
        modifier = Modifier.height(50.dp).fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = tabBackground
    ) {
        Row(modifier = Modifier.fillMaxSize().padding(4.dp)) {
            // Every tab gets weight 1, so two tabs each take half the row less the 4 dp inset.
            tabs.forEachIndexed { index, tab ->
                val selected = index == selectedTabIndex
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .clip(RoundedCornerShape(8.dp))
                        .background(if (selected) selectedTabColor else Color.Transparent)
                        .clickable { onTabSelected(index) },
                    contentAlignment = Alignment.Center
                ) {
                    // Text turns white on the filled selected tab and takes the fill color on the
                    // transparent ones.
                    Text(
                        text = tab,
                        color = if (selected) Color.White else selectedTabColor,
                        fontWeight = FontWeight.SemiBold
                    )
                }
            }
        }
    }
}

@Composable
fun showCleaningProgress(navController: NavHostController, cleanedSize: Long, @Suppress("UNUSED_PARAMETER") composer: T.o_2? = null, @Suppress("UNUSED_PARAMETER") changed: Int = 0) {
    // ShowCleaningEventLambda runs once when the screen first composes.
    LaunchedEffect(Unit) { ShowCleaningEventLambda(2, null).j(Unit) }
    val activity = LocalActivity.current as MainActivity
    // The target starts at 0, so the tween has somewhere to move from when it is set to 1.
    var targetProgress by remember { mutableFloatStateOf(0f) }
    // finishedListener fires once the tween reaches 1f, roughly three seconds after the screen
    // appears, and the ad and the result screen wait for it.
    val progress = animateFloatAsState(
        targetValue = targetProgress,
        animationSpec = tween(durationMillis = 3000),
        label = "CompressingLottieProgress",
        // Once the sweep reaches 1f, the "PhotoResult" ad shows, then "clean_result/{deletedSize}".
        finishedListener = { PhotoResultCallback(activity, navController as x3.x_2, cleanedSize).invoke(it) }
    )
    // The target is set to 1 only after the first composition; if it started at 1 nothing would
    // animate and the finishedListener would never fire.
    LaunchedEffect(Unit) {
        targetProgress = 1f
    }
    // The Lottie composition loads asynchronously and is null until ready, while the progress
    // tween runs on its own clock.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(2131820559))
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        LottieAnimation(
            composition = composition,
            progress = { progress.value },
            modifier = Modifier.width(375.dp).height(415.dp)
        )
        Text(
            text = "Cleaning....",
            modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 150.dp),
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}

/**
 * aspectRatio(1f) makes each item a square whose width comes from the grid column, so three
 * columns split the width evenly.
 */
@Composable
fun showPhotoItem(photo: PhotoItem, isSelected: Boolean, onItemClick: () -> Unit, onSelectionChanged: () -> Unit, @Suppress("UNUSED_PARAMETER") composer: T.o_2? = null, @Suppress("UNUSED_PARAMETER") changed: Int = 0) {
    Box(
        modifier = Modifier
            .aspectRatio(1f)
            .clip(RoundedCornerShape(8.dp))
            .clickable(onClick = onItemClick)
    ) {
        // The same drawable serves as placeholder while loading and as fallback on error, so a
        // failed load shows an icon rather than a blank tile.
        val request = ImageRequest.Builder(LocalContext.current)
            .data(photo.uri)
            .placeholder(com.zallavan.cleaner.R.drawable.ic_ava)
            .error(com.zallavan.cleaner.R.drawable.ic_ava)
            .crossfade(true)
            .build()
        Image(
            painter = rememberAsyncImagePainter(request),
            contentDescription = photo.displayName,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        // The check icon has its own click, so tapping it toggles selection while tapping the rest
        // of the tile runs onItemClick.
        IconButton(
            onClick = onSelectionChanged,
            modifier = Modifier.align(Alignment.TopEnd).padding(4.dp).size(24.dp)
        ) {
            Icon(
                Icons.Filled.CheckCircle,
                contentDescription = null,
                tint = if (isSelected) MaterialTheme.colorScheme.primary else Color.White
            )
        }
    }
}

@Composable
fun showTabContent(navController: NavHostController, viewModel: CompressionViewModel, groupType: GroupType, title: String, @Suppress("UNUSED_PARAMETER") composer: T.o_2? = null, @Suppress("UNUSED_PARAMETER") changed: Int = 0) {
    // Collected so that selection, group and snackbar changes recompose this screen.
    val uiState = viewModel.uiState.collectAsState().value as PhotoScreenUiState
    val previewPhoto = remember { mutableStateOf<Uri?>(null) }
    val showConfirmDialog = remember { mutableStateOf(false) }
    // The when covers both GroupType values, so groups always holds the list for the tab being
    // shown.
    val groups = when (groupType) {
        GroupType.SIMILAR -> uiState.similarPhotoGroups
        GroupType.SCREENSHOT -> uiState.screenshotGroups
    }

    // Tổng số ảnh đã chọn và dung lượng của chúng trên cả hai nhóm
    val current = viewModel.uiStateFlow.value as PhotoScreenUiState
    // The count and size shown here take in the selection across both group kinds, not just the
    // current tab's groups.
    val selectedPhotoIds: Set<Any?> = current.selectedPhotosForDeletion
    val selectedCount = selectedPhotoIds.size
    val similarPhotos = current.similarPhotoGroups.flatMap { it.photos }
    val screenshotPhotos = current.screenshotGroups.flatMap { it.photos }
    // Only photos whose id is in the selected set are summed: selected ids a and b with a 2 MB
    // screenshot and a 3 MB similar photo give 5 MB.
    val selectedSize = (screenshotPhotos + similarPhotos)
        .filter { selectedPhotoIds.contains(it.id) }
        .sumOf { it.sizeBytes }

    val groupPhotos = groups.flatMap { it.photos }
    // isNotEmpty is checked first because all() is true on an empty list, which would otherwise
    // show "Deselect all" when nothing can be selected.
    val isAllSelected = groupPhotos.isNotEmpty() && groupPhotos.all { (uiState.selectedPhotosForDeletion as Set<Any?>).contains(it.id) }

    val snackbarHostState = remember { SnackbarHostState() }
    val snackbarMessage = uiState.snackbarMessage
    // The effect is keyed on the message text: it shows the snackbar, suspends until it is
    // dismissed, then clears the message so it can be shown again.
    if (snackbarMessage != null) {
        LaunchedEffect(snackbarMessage) {
            snackbarHostState.showSnackbar(snackbarMessage)
            viewModel.clearSnackbarMessage()
        }
    }

    Scaffold(
        topBar = {
            Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                // The back arrow pops the nav stack, while system back is handled by whatever
                // screen hosts this one.
                IconButton(onClick = { navController.popBackStack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                }
                Text(text = title, modifier = Modifier.weight(1f), fontSize = 18.sp, fontWeight = FontWeight.Bold)
                IconButton(onClick = { showConfirmDialog.value = true }) {
                    Icon(Icons.Filled.Delete, contentDescription = "Delete")
                }
            }
            if (showConfirmDialog.value) {
                // Confirming first hides the dialog, then launches the deletion in viewModelScope,
                // so it keeps running even if this screen leaves composition.
                AlertDialog(
                    onDismissRequest = { showConfirmDialog.value = false },
                    title = { Text("Delete selected photos?") },
                    confirmButton = {
                        TextButton(onClick = {
                            showConfirmDialog.value = false
                            viewModel.viewModelScope.launch { deleteSelectedPhotos(viewModel) }
                        }) { Text("Delete") }
                    },
                    dismissButton = { TextButton(onClick = { showConfirmDialog.value = false }) { Text("Cancel") } }
                )
            }
        },
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) },
        floatingActionButton = {
            if (selectedCount > 0) {
                // The deletion request and the navigation both happen on this tap. selectedSize is
                // frozen into the route at this moment, for example "photo_clean/5000000" for 2 MB
                // plus 3 MB selected.
                Button(onClick = {
                    viewModel.viewModelScope.launch { deleteSelectedPhotos(viewModel) }
                    navController.navigate("photo_clean/$selectedSize")
                }) {
                    // The button appears only while at least one photo is selected and shows that
                    // count.
                    Text("Clean ($selectedCount)")
                }
            }
        },
        floatingActionButtonPosition = FabPosition.Center
    ) { innerPadding ->
        Column(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
            // The header title reads, for example, "2 selected (5.00 MB)", using the cross-tab
            // count and size computed above.
            showSectionHeader(
                title = "$selectedCount selected (${Formatter.formatFileSize(LocalContext.current, selectedSize)})",
                isAllSelected = isAllSelected,
                onToggleSelectAll = { viewModel.toggleSelectAll(groupType) }
            )
            // Similar groups show as horizontal rows per group; screenshots show as a single flat
            // grid.
            when (groupType) {
                GroupType.SIMILAR -> showSimilarGroups(
                    groups = groups,
                    selectedPhotoIds = uiState.selectedPhotosForDeletion,
                    onPhotoClick = { previewPhoto.value = it.uri },
                    // Each tap toggles the photo, which is what the selected flag asks for.
                    onPhotoSelect = { photo, _ -> viewModel.toggleSelection(photo.id, groupType, groups.firstOrNull { photo in it.photos }?.key ?: "") },
                    onToggleSelectAllInGroup = { viewModel.toggleGroup(it.key, groupType) }
                )
                GroupType.SCREENSHOT -> showScreenshotGrid(
                    groups = groups,
                    selectedPhotoIds = uiState.selectedPhotosForDeletion,
                    onPhotoClick = { previewPhoto.value = it.uri },
                    // Each tap toggles the photo, which is what the selected flag asks for.
                    onPhotoSelect = { photo, _ -> viewModel.toggleSelection(photo.id, groupType, groups.firstOrNull { photo in it.photos }?.key ?: "") },
                    onToggleSelectAllInGroup = { viewModel.toggleGroup(it.key, groupType) }
                )
            }
            // The preview dialog stays open while a URI is set; dismissing it clears the URI,
            // which removes the dialog on the next composition.
            previewPhoto.value?.let { uri ->
                showImageDialog(uri = uri, onDismiss = { previewPhoto.value = null })
            }
        }
    }
}

// Điều hướng của trình dọn ảnh, bắt đầu từ màn hình tải
// The photo cleaner's nav host ("photo_management"); its routes are ContentLambda kind 2, the ones
// the cleaner's screens navigate to. Java calls it in compiled form with a null view model, which
// takes the screen's Hilt view model.
@Composable
fun showCleanerNavHost(
    viewModel: CompressionViewModel? = null,
    onBack: () -> Unit,
    @Suppress("UNUSED_PARAMETER") composer: T.o_2? = null,
    @Suppress("UNUSED_PARAMETER") changed: Int = 0,
) {
    // When no view model is given, hiltViewModel takes one scoped to the current
    // ViewModelStoreOwner, so the cleaner's screens share it.
    val cleanerViewModel = viewModel ?: hiltViewModel<CompressionViewModel>()
    // The nav controller is remembered, so the back stack survives recomposition.
    val navController = rememberNavController()
    val currentRoute = navController.currentBackStackEntryAsState().value?.destination?.route
    // Navigation always opens at "app_loading", the loading screen above.
    NavHost(navController = navController, startDestination = "app_loading") {
        // The routes are added by ContentLambda with kind 2, given the nav controller, view model
        // and onBack.
        app.runtime.ContentLambda(navController, cleanerViewModel, onBack, 2).invoke(this)
    }
}

/**
 * The fixed 120 dp width with a square ratio keeps thumbnails one size inside horizontal rows and
 * header cards alike.
 */
@Composable
fun showPhotoThumbnail(item: PhotoItem, isSelected: Boolean, onItemClick: () -> Unit, onSelectionChanged: () -> Unit, @Suppress("UNUSED_PARAMETER") composer: T.o_2? = null, @Suppress("UNUSED_PARAMETER") changed: Int = 0) {
    Box(
        modifier = Modifier
            .width(120.dp)
            .aspectRatio(1f)
            .clip(RoundedCornerShape(8.dp))
            .clickable(onClick = onItemClick)
    ) {
        // The placeholder and error use the same drawable as the grid tiles, so both show an icon
        // while loading or on failure.
        val request = ImageRequest.Builder(LocalContext.current)
            .data(item.uri)
            .placeholder(com.zallavan.cleaner.R.drawable.ic_ava)
            .error(com.zallavan.cleaner.R.drawable.ic_ava)
            .crossfade(true)
            .build()
        Image(
            painter = rememberAsyncImagePainter(request),
            contentDescription = item.displayName,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        IconButton(
            onClick = onSelectionChanged,
            modifier = Modifier.align(Alignment.TopEnd).padding(4.dp).size(24.dp)
        ) {
            Icon(
                Icons.Filled.CheckCircle,
                contentDescription = null,
                tint = if (isSelected) MaterialTheme.colorScheme.primary else Color.White
            )
        }
    }
}

// Lưới ảnh chụp màn hình, 3 cột
@Composable
fun showScreenshotGrid(
    groups: List<PhotoGroup>,
    selectedPhotoIds: Set<Any?>,
    onPhotoClick: (PhotoItem) -> Unit,
    onPhotoSelect: (PhotoItem, Boolean) -> Unit,
    onToggleSelectAllInGroup: (PhotoGroup) -> Unit
) {
    // All screenshot groups are flattened into one list, since the grid shows no group boundaries.
    val photos = groups.flatMap { it.photos }
    // With no screenshots, a message fills the area and the function returns before building an
    // empty grid.
    if (photos.isEmpty()) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text("No screenshots were found.", color = Color.Gray, fontSize = 18.sp)
        }
        return
    }
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        contentPadding = PaddingValues(4.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        // isSelected is read per cell from the shared set, and the negation passed to
        // onPhotoSelect is the state the tap asks for.
        items(photos) { photo ->
            val isSelected = selectedPhotoIds.contains(photo.id)
            showPhotoItem(
                photo = photo,
                isSelected = isSelected,
                onItemClick = { onPhotoClick(photo) },
                onSelectionChanged = { onPhotoSelect(photo, !isSelected) }
            )
        }
    }
}

// Danh sách các nhóm ảnh tương tự, mỗi nhóm là một hàng cuộn ngang
@Composable
fun showSimilarGroups(
    groups: List<PhotoGroup>,
    selectedPhotoIds: Set<Any?>,
    onPhotoClick: (PhotoItem) -> Unit,
    onPhotoSelect: (PhotoItem, Boolean) -> Unit,
    onToggleSelectAllInGroup: (PhotoGroup) -> Unit
) {
    // Groups scroll vertically and each group's photos scroll horizontally, so large groups don't
    // stretch the list.
    LazyColumn(
        contentPadding = PaddingValues(vertical = 4.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Groups are numbered from 1 for display, so the group at index 0 is titled "Group 1".
        itemsIndexed(groups) { index, group ->
            Column {
                showSectionHeader(
                    title = "Group ${index + 1} (${group.photos.size})",
                    isAllSelected = group.photos.all { selectedPhotoIds.contains(it.id) },
                    onToggleSelectAll = { onToggleSelectAllInGroup(group) }
                )
                // The horizontal row sits inside a vertical lazy list item, which Compose allows
                // because the two scroll in different directions.
                LazyRow(
                    contentPadding = PaddingValues(horizontal = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    items(group.photos) { photo ->
                        val isSelected = selectedPhotoIds.contains(photo.id)
                        // Thumbnail taps open the preview; the check icon passes the negated
                        // selection to onPhotoSelect.
                        showPhotoThumbnail(
                            item = photo,
                            isSelected = isSelected,
                            onItemClick = { onPhotoClick(photo) },
                            onSelectionChanged = { onPhotoSelect(photo, !isSelected) }
                        )
                    }
                }
            }
        }
    }
}

// --- Tùy chọn sắp xếp ---
val sortOptions = listOf(
    PhotoSortOption(SortOption.SIZE, SortOrder.DESCENDING, "By size (from large to small)"),
    PhotoSortOption(SortOption.SIZE, SortOrder.ASCENDING, "By size (from small to large)"),
    PhotoSortOption(SortOption.DATE, SortOrder.DESCENDING, "By date (from new to old)"),
    PhotoSortOption(SortOption.DATE, SortOrder.ASCENDING, "By date (from old to new)")
)

/**
 * Index 2 is date descending, so the default order puts the newest photos first.
 */
val defaultSortOption = sortOptions[2]
