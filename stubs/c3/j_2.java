// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: f is create,
// o is invokeSuspend.
package c3;

import a3.d_2;

public abstract class j_2 implements d_2 {
  public final int arity;
  public final d_2 completion;

  public j_2(int arity, d_2 completion) {
    this.arity = arity;
    this.completion = completion;
  }

  public d_2 f(d_2 completion, Object value) {
    throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
  }

  public abstract Object o(Object result);
}
