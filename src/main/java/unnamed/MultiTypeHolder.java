/*
 * One class plays several roles, chosen by kind, and most methods cast the shared state to the
 * type their role needs. Kind 4 keeps a stack of scopes that checkComplete, expectScope and
 * currentScope inspect. Kind 8 holds a split strategy used by split. Other methods treat state as
 * a listener, a pending result or an engine factory. startTask builds a component and stores it as
 * state, and getCurrent then returns that component.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.NoSuchPaddingException;

public final class MultiTypeHolder implements RequestTaskFactory, RemoteInvocation, OnCompleteListener, EngineSource, ResultSupplier, EventSink, PaddedEngineSource {
    public final int kind;
    public Object state;

    /**
     * Kind 4 starts with an empty ArrayDeque of initial capacity 16 as the scope stack, and kind 7
     * with a zeroed AtomicInteger; any other kind leaves state null until it is set elsewhere.
     */
    public MultiTypeHolder(int i) {
        this.kind = i;
        switch (i) {
            case 4:
                this.state = new ArrayDeque<>(16);
                return;
            case 7:
                this.state = new AtomicInteger();
                return;
            default:
                return;
        }
    }

    public static MultiTypeHolder charSplitter(char c) {
        SingleCharMatcher charMatcher = new SingleCharMatcher(c);
        CharSplitStrategy strategy = new CharSplitStrategy();
        strategy.matcher = charMatcher;
        return new MultiTypeHolder(strategy, 8);
    }

    public static MultiTypeHolder dotDashSplitter() {
        Pattern compile = Pattern.compile("[.-]");
        RegexPattern regexPattern = new RegexPattern(compile);
        Matcher matcher = compile.matcher("");
        // getClass acts as a null check; a pattern that matches the empty string is rejected and
        // null is returned, and because "[.-]" always needs one character the strategy path is
        // taken.
        matcher.getClass();
        if (!matcher.matches()) {
            PatternSplitStrategy strategy = new PatternSplitStrategy();
            strategy.pattern = regexPattern;
            return new MultiTypeHolder(strategy, 8);
        }
        Logger.rejectArgument(Messages.format("The pattern may not match the empty string: %s", regexPattern));
        return null;
    }

    public List split(String str) {
        // A null input throws NullPointerException; the pieces are collected in iterator order
        // into an unmodifiable list.
        str.getClass();
        Iterator iterator = ((SplitStrategy) this.state).iterator(this, str);
        ArrayList list = new ArrayList<>();
        while (true) {
            SplitIterator splitIterator = (SplitIterator) iterator;
            if (!splitIterator.hasNext()) {
                return Collections.unmodifiableList(list);
            }
            list.add((String) splitIterator.next());
        }
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // Wraps the RequestListener state and the completion source in a callback, writes it as a
        // binder into the service's data parcel and sends transaction code 27.
        TaskCompletionSource source = (TaskCompletionSource) obj2;
        BaseBinderProxy service = (RemoteServiceProxy) ((RemoteServiceClient) obj).getService();
        TaskResultCallback callback = new TaskResultCallback((RequestListener) this.state, source);
        Parcel parcel = service.obtainData();
        ParcelWriter.writeBinder(parcel, callback);
        service.transact(parcel, 27);
    }

    @Override
    public PendingTask buildTask(TaskRequest request, ComponentRegistry registry) {
        return startTask(request, registry, null);
    }

    public void checkComplete() throws IOException {
        ArrayDeque dq = (ArrayDeque) this.state;
        // Fails while any scope is still open, and reports the stack depth and the top scope.
        if (dq.isEmpty()) {
            return;
        }
        throw new IOException("data item not completed, " + ("stackSize: " + dq.size() + " scope: " + currentScope()));
    }

    public void expectScope(long expectedScope) throws IOException {
        long scope = currentScope();
        // Throws only when the top scope differs from the expected one and is -1 or -2; for
        // example, expecting 5 with -1 on top throws, while 3 on top returns quietly.
        if (scope != expectedScope) {
            if (scope != -1L) {
                if (scope != -2L) {
                    return;
                }
                scope = -2L;
            }
            String message = StringBuilders.around(expectedScope, "expected non-string scope or scope ", " but found ").append(scope).toString();
            throw new IOException(message);
        }
    }

    public long currentScope() {
        ArrayDeque dq = (ArrayDeque) this.state;
        // An empty stack reports scope 0; otherwise the head of the deque is returned.
        if (dq.isEmpty()) {
            return 0L;
        }
        return (Long) dq.peek();
    }

    @Override
    public void onComplete(Task task) {
        SettableResult pending = (TaskBackedResult) this.state;
        // Cancellation is checked first, then success; a failed task passes its exception on, and
        // one with no exception only logs.
        if (task.isCanceled()) {
            pending.cancel(false);
            return;
        }
        if (task.isSuccessful()) {
            Object result = task.getResult();
            pending.set(result);
            return;
        }
        Exception exception = task.getException();
        if (exception != null) {
            pending.setException(exception);
        } else {
            CryptoLogger.missingResult();
        }
    }

    @Override
    public void deliver(Object obj) {
        // Kind 1 passes the key and data of its KeyedPayload to a PayloadListener; any other kind
        // hands its StreamFormat state to a FormatListener.
        switch (this.kind) {
            case 1:
                KeyedPayload payload = (KeyedPayload) this.state;
                PayloadListener listener = (PayloadListener) obj;
                PayloadData data = (PayloadData) payload.data;
                listener.onPayload(payload.key, data);
                return;
            default:
                ((FormatListener) obj).onFormatChanged((StreamFormat) this.state);
                return;
        }
    }

    @Override
    public Object create(String str) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Kind 3 asks an EngineFactory for the named instance, and any other kind uses a
        // PaddedEngineFactory; both pass null as the second argument.
        switch (this.kind) {
            case 3:
                return ((EngineFactory) this.state).getInstance(str, null);
            default:
                return ((PaddedEngineFactory) this.state).getInstance(str, null);
        }
    }

    @Override
    public Object getCurrent() {
        return (TaskComponent) this.state;
    }

    public MultiTypeHolder(Object obj, int i) {
        this.kind = i;
        this.state = obj;
    }

    public MultiTypeHolder(FormatSource source, StreamFormat format, RegularArgument observedNeedsKeep) {
        this.kind = 6;
        this.state = format;
    }

    public PendingTask startTask(TaskRequest request, ComponentRegistry registry, TaskComponent component) {
        ComponentBuilder builder = registry.builderFor((RequestConfig) request.config);
        DefaultCallback callback = new DefaultCallback();
        switch (builder.kind) {
            case 0:
                builder.callback = callback;
                break;
            default:
                builder.callback = callback;
                break;
        }
        TaskComponent created = (TaskComponent) builder.build();
        // This stored component is what getCurrent returns afterwards.
        this.state = created;
        DataSource source = created.getSource();
        ResultHolder holder = new ResultHolder();
        FluentTask loaded = FluentTask.from(source.load());
        LoadStep step = new LoadStep(10, holder, source);
        DirectExecutor executor = DirectExecutor.INSTANCE;
        // Loads from the component's source, then runs LoadStep and ResultMapper on the direct
        // executor, with both sharing one ResultHolder.
        return TaskChains.chain(TaskChains.chainAsync(loaded, step, executor), new ResultMapper(holder, 7), executor);
    }
}
