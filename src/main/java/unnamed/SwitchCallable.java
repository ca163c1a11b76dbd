/*
 * One callable type for many small tasks. kind selects the case, and payload is cast to whatever
 * type that case needs, so a kind paired with the wrong payload fails with ClassCastException. The
 * cases include running a Runnable or Callable, building input connections, HTTP configs and
 * serializer descriptors, dispatching queued node callbacks, counting back-stack entries for an up
 * button, probing a network with a socket and blurring a window. Every Throwable from any case,
 * checked ones included, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.net.Network;
import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.BaseInputConnection;

import java.io.File;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Callable;

public final class SwitchCallable implements BlockingAction
{
    public final int kind;
    public final Object payload;
    
    public SwitchCallable(final int kind, final Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
    
    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                // Any kind not listed below, meaning 29 and up or a negative kind, registers a
                // lifecycle observer on the payload's own lifecycle.
                default: {
                    final ObserverHost observerHost = (ObserverHost)this.payload;
                    observerHost.lifecycle().addObserver(new LifecycleObserverAdapter(observerHost));
                    return Unit.INSTANCE;
                }
                case 28: {
                    return SavedStateHelpers.create((SavedStateEntry)this.payload);
                }
                case 27: {
                    // With no provider there is nothing to save, and null is returned.
                    final StateProvider provider = ((SavedStateOwner)this.payload).provider;
                    if (provider == null) {
                        return null;
                    }
                    // A Bundle is built from zero pairs and filled by the provider. An empty
                    // bundle becomes null, so the result is either a non-empty bundle or null.
                    final Pair[] array = new Pair[0];
                    final Bundle bundle = CollectionHelpers.bundleOf(Arrays.copyOf(array, 0));
                    provider.saveState(bundle);
                    if (bundle.isEmpty()) {
                        return null;
                    }
                    return bundle;
                }
                case 26: {
                    final LazyStateValue state = (LazyStateValue)this.payload;
                    final StateComputation computation = state.computation;
                    final Object value = state.value;
                    // An uninitialized value is reported through ScrollPosition.fail. If that
                    // returns, null comes back and the computation is not called.
                    if (value == null) {
                        ScrollPosition.fail("Value should be initialized");
                        return null;
                    }
                    return computation.compute(state, value);
                }
                case 25: {
                    ((Runnable)this.payload).run();
                    return Unit.INSTANCE;
                }
                case 24: {
                    // Checked exceptions from call pass through the catch below unchanged.
                    return ((Callable)this.payload).call();
                }
                case 23: {
                    final ResourceFileSystem fileSystem = (ResourceFileSystem)this.payload;
                    final ClassLoader classLoader = fileSystem.classLoader;
                    final VirtualFileSystem systemFileSystem = fileSystem.systemFileSystem;
                    // First pass: each classpath root URL with the file protocol becomes a pair of
                    // the system file system and that directory's path. Other protocols are
                    // dropped.
                    final Enumeration<URL> resources = classLoader.getResources("");
                    // These getClass calls only force a NullPointerException when the result is
                    // null.
                    resources.getClass();
                    final Iterable list = Collections.list(resources);
                    list.getClass();
                    final ArrayList list2 = new ArrayList();
                    for (final URL url : (Iterable<URL>)list) {
                        url.getClass();
                        Pair pair;
                        if (ObjectEquality.areEqual(url.getProtocol(), "file")) {
                            final FilePathCompanion companion = FilePath.Companion;
                            final URI uri = url.toURI();
                            final FilePath path = FilePathCompanion.fromFile(companion, new File(uri));
                            pair = new Pair(systemFileSystem, path);
                        }
                        else {
                            pair = null;
                        }
                        if (pair != null) {
                            list2.add(pair);
                        }
                    }
                    // Second pass: each manifest found through a jar:file: URL marks a jar, which
                    // is opened as a zip file system and paired with ROOT.
                    final Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    resources2.getClass();
                    final Iterable list3 = Collections.list(resources2);
                    list3.getClass();
                    final ArrayList list4 = new ArrayList();
                    for (final URL url2 : (Iterable<URL>)list3) {
                        url2.getClass();
                        final String string2 = url2.toString();
                        string2.getClass();
                        Pair pair;
                        int separatorIndex;
                        if (StringMatcher.startsWith(string2, "jar:file:", false) && (separatorIndex = StringSearch.lastIndexOf(string2, "!", 6)) != -1) {
                            final FilePathCompanion companion = FilePath.Companion;
                            // substring(4, separatorIndex) removes the jar: prefix and everything
                            // from the separator on, so jar:file:/libs/a.jar!/META-INF/MANIFEST.MF
                            // gives file:/libs/a.jar.
                            final URI uri2 = URI.create(string2.substring(4, separatorIndex));
                            final ZipFileSystem zipFileSystem = ZipFileSystems.openZip(FilePathCompanion.fromFile(companion, new File(uri2)), systemFileSystem, new EntryFilter(14));
                            final FilePath root = ResourceFileSystem.ROOT;
                            pair = new Pair(zipFileSystem, root);
                        }
                        else {
                            pair = null;
                        }
                        if (pair != null) {
                            list4.add(pair);
                        }
                    }
                    // Directory roots come first in the returned list, then jar roots.
                    return ListMapper.plus(list2, list4);
                }
                case 22: {
                    final PositionDispatcher dispatcher = (PositionDispatcher)this.payload;
                    // pendingDispatch is cleared first, so it is already null while dispatch runs.
                    dispatcher.pendingDispatch = null;
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        dispatcher.dispatch();
                        return Unit.INSTANCE;
                    }
                    finally {
                        // endSection runs in finally, so the trace section is closed even if
                        // dispatch throws.
                        Trace.endSection();
                    }
                }
                case 21: {
                    ((PendingTask)this.payload).run();
                    return Unit.INSTANCE;
                }
                // The chained getClass calls throw on a null config or options. When they do not
                // throw, the answer is always false.
                case 20: {
                    ((RequestState)this.payload).config.options.getClass();
                    return false;
                }
                case 19: {
                    return new ResponseReader((ResponseSource)this.payload);
                }
                case 18: {
                    final ClientConfigBuilder builder = ((ClientHolder)this.payload).client.newBuilder();
                    // The builder starts from the held client's settings, with defaultsEnabled
                    // switched off.
                    builder.defaultsEnabled = false;
                    return new HttpClientConfig(builder);
                }
                case 17: {
                    return (PackageInfo)((LazyValue)this.payload).getValue();
                }
                case 16: {
                    return LazyInitializer.initialize((LazyInitializer)this.payload);
                }
                case 15: {
                    final PolymorphicSerializerImpl serializer = (PolymorphicSerializerImpl)this.payload;
                    // The descriptor is named kotlinx.serialization.Polymorphic, has the OPEN kind
                    // and no type parameters, and is tied to the serializer's base class.
                    return new ContextualDescriptor(PlaylistUrlResolver.buildDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKinds.OPEN, new TypeDescriptor[0], new DescriptorBuilderLambda(3, serializer)), serializer.baseClass);
                }
                case 14: {
                    final DeferredCall call = (DeferredCall)this.payload;
                    return call.function.apply(call.argument);
                }
                case 13: {
                    return new InputSourceAdapter((InputSource)this.payload);
                }
                case 12: {
                    final Content content = (Content)(ContentProvider)this.payload;
                    ContentSource contentSource;
                    // Kind 0 means data already is a ContentSource. Every other kind treats data
                    // as an InputStream and wraps it with the empty context.
                    switch (content.kind) {
                        default: {
                            final InputStream inputStream = (InputStream)content.data;
                            final DispatcherRef dispatcher = IoDispatchers.IO;
                            final EmptyContext context = EmptyContext.INSTANCE;
                            final BufferPolicy policy = BufferPolicies.DEFAULT;
                            // These getClass calls throw on null before the stream is wrapped.
                            inputStream.getClass();
                            context.getClass();
                            policy.getClass();
                            final int bufferSize = ChannelDefaults.bufferSize;
                            contentSource = new StreamContentSource(new InputStreamSource(inputStream), context);
                            break;
                        }
                        case 0: {
                            contentSource = (ContentSource)content.data;
                            break;
                        }
                    }
                    return contentSource;
                }
                case 11: {
                    final Network network = (Network)this.payload;
                    final Socket socket = new Socket();
                    try {
                        // The socket is bound to this network before connecting, so the test goes
                        // over that network. The connect waits at most 1500 ms, and host and port
                        // are read from settings.
                        network.bindSocket(socket);
                        socket.connect(new InetSocketAddress(com.calrinia.app.utils.Settings.get("probe.host"), Integer.parseInt(com.calrinia.app.utils.Settings.get("probe.port"))), 1500);
                    }
                    catch (Throwable error) {
                        // On any failure, including a port that does not parse, the socket is
                        // closed through closeFinally and the error is rethrown. This case
                        // therefore either returns true or throws.
                        try {
                            throw error;
                        }
                        finally {
                            ButtonTextStyle.closeFinally(socket, error);
                        }
                    }
                    // On success the socket is closed before true is returned.
                    socket.close();
                    return Boolean.TRUE;
                }
                case 10: {
                    return (StateValue)((StateOwner)this.payload).delegate.lazyState.getValue();
                }
                case 9: {
                    return ((ComputedHolder)this.payload).compute();
                }
                case 8: {
                    return ((ValueHolder)this.payload).value;
                }
                case 7: {
                    final BackNavigationState state = (BackNavigationState)this.payload;
                    final EnabledFlag upButtonState = state.upButtonState;
                    boolean enabled;
                    // An inactive state always disables the up button.
                    if (state.active) {
                        final EntryDeque backQueue = state.controller.backQueue;
                        int count;
                        // Entries whose destination is a GraphDestination are not counted, and a
                        // count that overflows throws ArithmeticException.
                        if (backQueue != null && backQueue.isEmpty()) {
                            count = 0;
                        }
                        else {
                            final Iterator iterator = backQueue.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                if (!(((BackStackEntry)iterator.next()).destination instanceof GraphDestination) && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // The button needs at least two counted entries. A queue of graph, A, B
                        // counts 2 and enables it; graph, A counts 1 and disables it.
                        enabled = (count > 1);
                    }
                    else {
                        enabled = false;
                    }
                    upButtonState.setEnabled(enabled);
                    return Unit.INSTANCE;
                }
                case 6: {
                    ((NotificationPermissionRequester)this.payload).launch("application/json");
                    return Unit.INSTANCE;
                }
                case 5: {
                    final JobOwner owner = (JobOwner)this.payload;
                    final CompletableJob job = owner.job;
                    if (job != null) {
                        // Any running job is cancelled first, so owner.job ends up holding only
                        // the newly launched RetryTask.
                        job.cancel(null);
                    }
                    owner.job = ButtonTextStyle.launch(ScopeProvider.scopeOf(owner), null, null, new RetryTask(owner, null, 14), 3);
                    return Unit.INSTANCE;
                }
                case 4: {
                    final NodeDispatcher dispatcher = (NodeDispatcher)this.payload;
                    // scheduled is reset at the start, so it is already false while the queued
                    // callbacks run.
                    dispatcher.scheduled = false;
                    final HashSet set = new HashSet();
                    final ObjectVector layoutNodes = dispatcher.pendingLayoutNodes;
                    if (layoutNodes != null) {
                        final Object[] content = layoutNodes.content;
                        final int size = layoutNodes.size;
                        for (int n = 0; n < size; ++n) {
                            final LayoutNode layoutNode = (LayoutNode)content[n];
                            // pendingLayoutStates runs alongside pendingLayoutNodes: the snapshot
                            // at index n belongs to layout node n.
                            ObjectVector states = dispatcher.pendingLayoutStates;
                            if (states == null) {
                                states = new ObjectVector();
                                dispatcher.pendingLayoutStates = states;
                            }
                            final NodeSnapshot snapshot = (NodeSnapshot)states.get(n);
                            final ModifierNode head = layoutNode.nodes.head;
                            // A node whose head is no longer attached is skipped, but it is still
                            // cleared from the queue below.
                            if (head.isAttached) {
                                NodeDispatcher.dispatch(head, snapshot);
                            }
                        }
                        // Both vectors are cleared together, so their indexes stay aligned for the
                        // next batch.
                        layoutNodes.clear();
                        final ObjectVector states = dispatcher.pendingLayoutStates;
                        if (states != null) {
                            states.clear();
                        }
                    }
                    // Same walk for plain nodes, except that each node's own attachment is checked
                    // instead of a head's.
                    final ObjectVector nodes = dispatcher.pendingNodes;
                    if (nodes != null) {
                        final Object[] content = nodes.content;
                        final int size = nodes.size;
                        for (int n = 0; n < size; ++n) {
                            final ModifierNode node = (DelegatingNode)content[n];
                            ObjectVector states = dispatcher.pendingNodeStates;
                            if (states == null) {
                                states = new ObjectVector();
                                dispatcher.pendingNodeStates = states;
                            }
                            final NodeSnapshot snapshot = (NodeSnapshot)states.get(n);
                            if (node.isAttached) {
                                NodeDispatcher.dispatch(node, snapshot);
                            }
                        }
                        nodes.clear();
                        final ObjectVector states = dispatcher.pendingNodeStates;
                        if (states != null) {
                            states.clear();
                        }
                    }
                    for (final DelegatingNode node : (HashSet<DelegatingNode>)set) {
                        node.reset();
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ((DisposableHost)this.payload).onDispose.invoke();
                    return Unit.INSTANCE;
                }
                case 2: {
                    final ViewParent parent = ((View)this.payload).getParent();
                    // A window is found only when the view's direct parent implements
                    // WindowProvider. Otherwise nothing is changed.
                    final WindowProvider provider = (WindowProvider)((parent instanceof WindowProvider) ? parent : null);
                    Window window;
                    if (provider != null) {
                        window = provider.getHostWindow();
                    }
                    else {
                        window = null;
                    }
                    if (window != null) {
                        // Adds window flag 4 and sets both the behind-window and the background
                        // blur radius to 80. Any exception is ignored, and the window keeps
                        // whatever was already applied.
                        try {
                            window.addFlags(4);
                            final WindowManager.LayoutParams attributes = window.getAttributes();
                            attributes.setBlurBehindRadius(80);
                            window.setAttributes(attributes);
                            window.setBackgroundBlurRadius(80);
                        }
                        catch (Exception ex) {}
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    final ManagedValuesStore store = (ManagedValuesStore)((StoreHolder)this.payload).entry.store;
                    // A released store is left alone. A second entry is reported as an error, but
                    // enter still runs again and entered stays true.
                    if (!store.released) {
                        if (store.entered) {
                            ComposeErrors.reportError("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        store.enter();
                        store.entered = true;
                    }
                    return Unit.INSTANCE;
                }
                case 0: {
                    final View view = ((InputConnectionHost)this.payload).view;
                    // The connection is created with fullEditor set to false.
                    return new BaseInputConnection(view, false);
                }
            }
        }
        catch (Throwable error) {
            // The original Throwable is thrown as is, with no wrapping.
            throw sneakyThrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
