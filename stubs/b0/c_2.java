package b0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;

/** Bridge: Compose's ComposableLambdaKt under its short name; the project's block gets its arguments under their short names. */
public final class c_2 {
    private c_2() {
    }

    public static ComposableLambda e(int key, boolean tracked, Object block, Composer composer, int changed) {
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, new Block(block), composer, changed);
    }

    public static ComposableLambda c(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block));
    }

    /** What a composable lambda hands its block, as the project's code casts it. */
    static Object wrap(Object argument) {
        if (argument instanceof Composer) {
            return T.m_2.wrap((Composer) argument);
        } else if (argument instanceof PaddingValues) {
            return new z.w_2((PaddingValues) argument);
        } else if (argument instanceof RowScope) {
            return new z.E_2((RowScope) argument);
        } else if (argument instanceof LazyGridItemScope) {
            return new B.o_2((LazyGridItemScope) argument);
        } else if (argument instanceof LazyItemScope) {
            return new A.c_2((LazyItemScope) argument);
        } else if (argument instanceof ColumnScope) {
            return new z.f_2((ColumnScope) argument);
        }
        return argument;
    }

    /** Keeps the block's arity, which the real composable lambda checks before it calls it. */
    @SuppressWarnings("unchecked")
    private static final class Block extends Lambda<Object>
            implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
        private final Object block;

        Block(Object block) {
            super(TypeIntrinsics.getFunctionArity(block));
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2<Object, Object, Object>) block).invoke(wrap(p1), wrap(p2));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(wrap(p1), wrap(p2), wrap(p3));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(wrap(p1), wrap(p2), wrap(p3), wrap(p4));
        }
    }
}
