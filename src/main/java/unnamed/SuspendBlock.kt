/*
 * Runs one of thirty coroutine bodies, chosen by the byte code in cflowkind, against the object
 * held in receiver. g takes a scope and a continuation, builds a fresh instance through p and
 * starts it by calling s. p copies the code and receiver into a new instance bound to the given
 * completion, so every run starts with invoked false. s is entered once to start a body and may be
 * entered again to resume it, and the invoked flag tells the two apart. A body returns the
 * suspension marker from ef1 when its single suspending call suspends, and otherwise usually the
 * unit value from o28.a.
 */
package unnamed

import com.stripe.android.attestation.AttestationActivity
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity

/**
 * Suspend lambda shared by several call sites: [cflowkind] selects the body to run and
 * [receiver] holds the object that body works on.
 */
class SuspendBlock(@JvmField val cflowkind: Byte, completion: kd1?,
                   @JvmField val receiver: Any?) : bh7(2, completion), g73 {
    /**
     * False on every new instance. Each body sets it to true just before its one suspending call,
     * so a later entry into s takes the resumed path. That path consumes result and runs only the
     * steps after the call, instead of starting the body again.
     */
    @JvmField
    var invoked = false

    /**
     * Takes the scope first and the continuation second, and passes them to p in reverse order. p
     * ignores its second argument, so the scope only has to pass the df1 cast. The result of s on
     * the fresh instance becomes the result of this call.
     */
    override fun g(o: Any?, o1: Any?): Any? {
        val suspended = ef1.COROUTINE_SUSPENDED
        val unit = o28.a
        val scope = o as df1
        val continuation = o1 as kd1
        // Any body is chosen by the code here. For codes 6, 13 and 26 the value returned by s is
        // dropped, so the caller never sees the null that bodies 13 and 26 can return.
        when (cflowkind) {
            // These bodies keep collecting, so the call always reports suspension.
            6.toByte(), 13.toByte(), 26.toByte() -> {
                (p(continuation, scope) as SuspendBlock).s(unit)
                return suspended
            }
            else -> return (p(continuation, scope) as SuspendBlock).s(unit)
        }
    }

    /**
     * Ignores value. The receiver is cast to the type that the chosen body expects, so a receiver
     * of the wrong type fails here with a ClassCastException, before any body runs. Codes 3 and 17
     * both expect zq4. Any code above 28 becomes 29 and requires xw; for example, a code of 40
     * yields an instance with code 29.
     */
    override fun p(completion: kd1, value: Any?): kd1 =
        when (cflowkind) {
            0.toByte() -> SuspendBlock(0.toByte(), completion, receiver as AttestationActivity)
            1.toByte() -> SuspendBlock(1.toByte(), completion, receiver as zx)
            2.toByte() -> SuspendBlock(2.toByte(), completion, receiver as iy)
            3.toByte() -> SuspendBlock(3.toByte(), completion, receiver as zq4)
            4.toByte() -> SuspendBlock(4.toByte(), completion, receiver as vo0)
            5.toByte() -> SuspendBlock(5.toByte(), completion, receiver as c34)
            6.toByte() -> SuspendBlock(6.toByte(), completion, receiver as CollectBankAccountActivity)
            7.toByte() -> SuspendBlock(7.toByte(), completion, receiver as vy0)
            8.toByte() -> SuspendBlock(8.toByte(), completion, receiver as rc8)
            9.toByte() -> SuspendBlock(9.toByte(), completion, receiver as om1)
            10.toByte() -> SuspendBlock(10.toByte(), completion, receiver as kb)
            11.toByte() -> SuspendBlock(11.toByte(), completion, receiver as jq1)
            12.toByte() -> SuspendBlock(12.toByte(), completion, receiver as vq1)
            13.toByte() -> SuspendBlock(13.toByte(), completion, receiver as lr1)
            14.toByte() -> SuspendBlock(14.toByte(), completion, receiver as pr1)
            15.toByte() -> SuspendBlock(15.toByte(), completion, receiver as wr1)
            16.toByte() -> SuspendBlock(16.toByte(), completion, receiver as ss1)
            17.toByte() -> SuspendBlock(17.toByte(), completion, receiver as zq4)
            18.toByte() -> SuspendBlock(18.toByte(), completion, receiver as w8)
            19.toByte() -> SuspendBlock(19.toByte(), completion, receiver as nx1)
            20.toByte() -> SuspendBlock(20.toByte(), completion, receiver as yf1)
            21.toByte() -> SuspendBlock(21.toByte(), completion, receiver as qt1)
            22.toByte() -> SuspendBlock(22.toByte(), completion, receiver as jw1)
            23.toByte() -> SuspendBlock(23.toByte(), completion, receiver as mi7)
            24.toByte() -> SuspendBlock(24.toByte(), completion, receiver as gn2)
            25.toByte() -> SuspendBlock(25.toByte(), completion, receiver as zu2)
            26.toByte() -> SuspendBlock(26.toByte(), completion, receiver as FinancialConnectionsSheetLiteActivity)
            27.toByte() -> SuspendBlock(27.toByte(), completion, receiver as ol0)
            28.toByte() -> SuspendBlock(28.toByte(), completion, receiver as h13)
            else -> SuspendBlock(29.toByte(), completion, receiver as xw)
        }

    /**
     * On both paths, result goes through gf9.b before anything else happens. outcome starts as the
     * unit value and is replaced by the marker only when the awaited call returns it. Body 22
     * returns the awaited value itself, and bodies 13 and 26 return null after md.n.
     */
    override fun s(result: Any?): Any? {
        var outcome: Any? = o28.a
        var suspended: Any? = ef1.COROUTINE_SUSPENDED
        when (cflowkind) {
            // Entered once for an AttestationActivity. On the first entry it collects a flow and
            // always reports suspension, whatever ex6.j returns. A later entry only passes result
            // through gf9.b and returns unit.
            0.toByte() -> {
                val activity = receiver as AttestationActivity
                val started = invoked
                if (started) {
                    if (started) {
                        gf9.b(result)
                    } else {
                        md.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    gf9.b(result)
                    AttestationActivity.o0
                    // The flow is property P of the iy stored in activity.n0.value. The collector
                    // mi is built with the activity and code 1.
                    val flow = (activity.n0.value as iy).P
                    val collector = mi(activity, 1.toByte())
                    invoked = true
                    ex6.j(flow, collector, this)
                    outcome = suspended
                }
                return outcome
            }
            // Attestation preparation. On the first entry the step is marked in the tracker and
            // handler.b.C is awaited. Both paths then report timing and any failure using the
            // prepared value.
            1.toByte() -> {
                val handler = receiver as zx
                val tracker = handler.e
                val started = invoked
                val step = sd2.PrepareAttestation
                val prepared: Any?
                if (started) {
                    if (!started) {
                        md.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    gf9.b(result)
                    // On resumption the prepared value is taken from property K of result, read as
                    // an xf6.
                    prepared = (result as xf6).K
                } else {
                    gf9.b(result)
                    // The step is recorded through tracker.c.d before the call. The later reads
                    // through tracker.c.b can therefore give the time taken by that same step.
                    tracker.c.d(step)
                    tracker.c(rx.K)
                    val preparer = handler.b
                    invoked = true
                    prepared = preparer.C(this)
                    // Returning here leaves invoked true, so the next entry goes to the branch
                    // that unwraps result.
                    if (prepared === suspended) {
                        return suspended
                    }
                }
                // Reports tx with the step duration whenever the prepared value is not a uf6. This
                // check and the failure check below are separate, and each reads the duration
                // again.
                if (prepared !is uf6) {
                    val duration = tracker.c.b(step)
                    tracker.c(tx(dp1.b(duration), 0.toByte()))
                }
                // xf6.a gives the failure carried by the prepared value, or null. Only a non-null
                // failure leads to the sx timing event and the call to hb6.a.
                val failure = xf6.a(prepared)
                if (failure != null) {
                    val duration = tracker.c.b(step)
                    tracker.c(sx(failure, dp1.b(duration), 0.toByte()))
                    val reporter = handler.a
                    wa7.O
                    val error = dl9.e(failure)
                    // The failure-to-prepare event goes to handler.a together with the error
                    // derived by dl9.e. Both null arguments and the 12 are passed as written.
                    hb6.a(reporter, un2.INTENT_CONFIRMATION_HANDLER_ATTESTATION_FAILED_TO_PREPARE, error, null, null, 12)
                }
                return outcome
            }
            // Awaits p on the iy receiver. The caller gets the marker if that call suspends, and
            // unit otherwise.
            2.toByte() -> {
                val started = invoked
                if (started) {
                    if (started) {
                        gf9.b(result)
                    } else {
                        md.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    gf9.b(result)
                    val model = receiver as iy
                    invoked = true
                    iy.Q
                    if (model.p(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Waits through ha9.c with 5000, then may release the job that the zq4 keeps in O.
            3.toByte() -> {
                val state = receiver as zq4
                val started = invoked
                if (started) {
                    if (!started) {
                        md.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    gf9.b(result)
                } else {
                    gf9.b(result)
                    invoked = true
                    // The wait happens before the count check. The check therefore sees the value
                    // of c at the time the wait ends, not at the time the body started.
                    if (ha9.c(5000L, this) === suspended) {
                        return suspended
                    }
                }
                // Only when c of the ye1 in K is zero or less is the job in O ended with e(null)
                // and O cleared. With c equal to 0 that happens, and with c equal to 2 both fields
                // stay as they are.
                if ((state.K as ye1).c <= 0) {
                    val job: vv3? = state.O as x47?
                    job?.e(null)
                    state.O = null
                }
                return outcome
            }
            // Awaits a on property M of the vo0 receiver, and passes the marker on when that call
            // suspends.
            4.toByte() -> {
                val started = invoked
                if (started) {
                    if (started) {
                        gf9.b(result)
                    } else {
                        md.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    gf9.b(result)
                    val action = (receiver as vo0).M
                    invoked = true
                    if (action.a(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Calls the static c34.i with the receiver, 0 and this continuation, and reports
            // suspension only if that call does.
            5.toByte() -> {
                val started = invoked
                if (started) {
                    if (started) {
                        gf9.b(result)
                    } else {
                        md.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    gf9.b(result)
                    val target = receiver as c34
                    invoked = true
                    if (c34.i(target, 0, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Collects a flow for a CollectBankAccountActivity. The first entry always ends in
            // suspension, whatever flow.b returns.
            6.toByte() -> {
                val activity = receiver as CollectBankAccountActivity
                val started = invoked
                if (started) {
                    if (started) {
                        // A resumed entry never returns normally: the value that sf0.d builds from
                        // result is thrown.
                        throw sf0.d(result)
                    }
                    md.j("call to 'resume' before 'invoke' with coroutine")
                    suspended = null
                } else {
                    gf9.b(result)
                    CollectBankAccountActivity.p0
                    // The flow is property T of the vy0 stored in activity.o0.value, and its
                    // collector is mi built with code 4.
                    val flow = (activity.o0.value as vy0).T
                    val collector = mi(activity, 4.toByte())
                    invoked = true
                    flow.b(collector, this)
                }
                return suspended
            }
            // Awaits p on the vy0 receiver. It shares the receiver type with body 6 but does not
            // collect the flow.
            7.toByte() -> {
                val started = invoked
                if (started) {
                    if (started) {
                        gf9.b(result)
                    } else {
                        md.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    gf9.b(result)
                    val model = receiver as vy0
                    invoked = true
                    if (model.p(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Waits through ha9.c with 1500 and then calls a on property a of the receiver. The
            // call runs on both paths once the wait is over.
            8.toByte() -> {
                val started = invoked
                if (started) {
                    if (!started) {
                        md.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    gf9.b(result)
                } else {
                    gf9.b(result)
                    invoked = true
                    if (ha9.c(1500L, this) === suspended) {
                        return suspended
                    }
                }
                (receiver as rc8).a.a()
                return outcome
            }
            // Passes em1.K to l on property M of the om1 receiver, and suspends only if l does.
            9.toByte() -> {
                val started = invoked
                if (started) {
                    if (started) {
                        gf9.b(result)
                    } else {
                        md.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    gf9.b(result)
                    val flow = (receiver as om1).M
                    invoked = true
                    if (flow.l(em1.K, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Loads a dt through em9.i and calls owner.i when the loaded value no longer matches
            // the owner.
            10.toByte() -> {
                val owner = receiver as kb
                val started = invoked
                val loaded: Any?
                if (started) {
                    if (!started) {
                        md.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    gf9.b(result)
                    loaded = result
                } else {
                    gf9.b(result)
                    val source = owner.M as ji
                    invoked = true
                    // em9.i receives the re1 held in source.M and a qu built with code 5 and
                    // source. Its return value, or result on resumption, is the loaded value.
                    loaded = em9.i(source.M as re1, qu(5.toByte(), null, source), this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val current = loaded as dt?
                if (current == null || owner.L != current.L) {
                    owner.i()
                }
                return outcome
            }
            // Collects property m of model.e, cast to vp1, into a collector built from the model
            // with code 5.
            11.toByte() -> {
                val started = invoked
                if (started) {
                    if (started) {
                        gf9.b(result)
                    } else {
                        md.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    gf9.b(result)
                    val model = receiver as jq1
                    val flow = model.e.m as vp1
                    val collector = mi(model, 5.toByte())
                    invoked = true
                    if (flow.b(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Waits one second, built by yb9.i from 1 and vd2.SECONDS, and then checks a saved
            // entry in model.c.
            12.toByte() -> {
                val model = receiver as vq1
                val started = invoked
                if (started) {
                    if (!started) {
                        md.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    gf9.b(result)
                } else {
                    gf9.b(result)
                    pd2.L
                    val wait = yb9.i(1, vd2.SECONDS)
                    invoked = true
                    if (ha9.d(wait, this) === suspended) {
                        return suspended
                    }
                }
                // The entry is looked up under the key AwaitingConfirmationResult. A missing
                // entry, or one of another type, ends the body with unit.
                val awaiting = model.c.a("AwaitingConfirmationResult") as qq1?
                if (awaiting != null) {
                    val awaitingKey = awaiting.K
                    val pending = model.h
                    // model.e receives the None result only when yt3.b accepts the entry's K
                    // together with K of model.h, and the entry's M is false. When model.h is
                    // null, the entry's K is compared with null.
                    if (yt3.b(awaitingKey, pending?.K) && !awaiting.M) {
                        model.e(e71(d71.None))
                    }
                }
                return outcome
            }
            // Collects flow a of the lr1 with code 6. If collection returns without suspending, or
            // the body is resumed, md.n runs and null is returned.
            13.toByte() -> {
                val started = invoked
                if (started) {
                    if (!started) {
                        md.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    gf9.b(result)
                } else {
                    gf9.b(result)
                    val handler = receiver as lr1
                    val flow = handler.a
                    val collector = mi(handler, 6.toByte())
                    invoked = true
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                md.n()
                return null
            }
            // Each run makes three new qc6 objects. The xq0 collector shares them, with the model
            // and code 2, for the whole collection of model.Y.a().
            14.toByte() -> {
                val model = receiver as pr1
                val started = invoked
                if (started) {
                    if (started) {
                        gf9.b(result)
                    } else {
                        md.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    gf9.b(result)
                    val first = qc6()
                    val second = qc6()
                    val third = qc6()
                    val flow = model.Y.a()
                    val collector = xq0(first, second, third, model, 2.toByte())
                    invoked = true
                    if (flow.b(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Flows g and h of the model are joined by kz2 with an fq1 combiner. xe9.a then runs
            // the combined flow with a vr1 action built with code 0.
            15.toByte() -> {
                val model = receiver as wr1
                val started = invoked
                if (started) {
                    if (started) {
                        gf9.b(result)
                    } else {
                        md.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    gf9.b(result)
                    val firstFlow = model.g
                    val secondFlow = model.h
                    val combiner = fq1(1.toByte(), null, model)
                    val combined = kz2(firstFlow, secondFlow, combiner)
                    val action = vr1(model, null, 0.toByte())
                    invoked = true
                    if (xe9.a(combined, action, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Collects flow h of the ss1 receiver into an mi collector built with code 7, and
            // reports suspension when collection suspends.
            16.toByte() -> {
                val started = invoked
                if (started) {
                    if (started) {
                        gf9.b(result)
                    } else {
                        md.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    gf9.b(result)
                    val model = receiver as ss1
                    val flow = model.h
                    val collector = mi(model, 7.toByte())
                    invoked = true
                    if (flow.b(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Shares the zq4 receiver type with body 3. It passes the re1 in state.O and a qt
            // built with code 6 to em9.i.
            17.toByte() -> {
                val started = invoked
                if (started) {
                    if (started) {
                        gf9.b(result)
                    } else {
                        md.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    gf9.b(result)
                    val state = receiver as zq4
                    invoked = true
                    // state.O must hold an re1 for this cast to pass. Body 3 can set O to null
                    // after its wait.
                    if (em9.i(state.O as re1, qt(6.toByte(), null, state), this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Awaits i on the w8 receiver, and passes the marker on when that call suspends.
            18.toByte() -> {
                val started = invoked
                if (started) {
                    if (started) {
                        gf9.b(result)
                    } else {
                        md.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    gf9.b(result)
                    val target = receiver as w8
                    invoked = true
                    if (target.i(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Awaits a on property l of the nx1 receiver, with the same result rule as the other
            // single-call bodies.
            19.toByte() -> {
                val started = invoked
                if (started) {
                    if (started) {
                        gf9.b(result)
                    } else {
                        md.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    gf9.b(result)
                    val action = (receiver as nx1).l
                    invoked = true
                    if (action.a(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Runs flow Q of the yf1, cast to tz2, through xe9.a with a gu action built from code
            // 14 and the owner.
            20.toByte() -> {
                val started = invoked
                if (started) {
                    if (started) {
                        gf9.b(result)
                    } else {
                        md.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    gf9.b(result)
                    val owner = receiver as yf1
                    val flow = owner.Q as tz2
                    val action = gu(14.toByte(), null, owner)
                    invoked = true
                    if (xe9.a(flow, action, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // The same shape as body 20, but the flow comes from property c of owner.d, cast to
            // yy1, and the gu action uses code 15.
            21.toByte() -> {
                val started = invoked
                if (started) {
                    if (started) {
                        gf9.b(result)
                    } else {
                        md.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    gf9.b(result)
                    val owner = receiver as qt1
                    val flow = (owner.d as yy1).c
                    val action = gu(15.toByte(), null, owner)
                    invoked = true
                    if (xe9.a(flow, action, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Unlike most bodies, this one returns the awaited value itself rather than unit. That
            // value is either the direct return of loader.a or, on resumption, result.
            22.toByte() -> {
                val started = invoked
                var value: Any?
                if (started) {
                    if (started) {
                        gf9.b(result)
                        value = result
                    } else {
                        md.j("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    gf9.b(result)
                    val owner = receiver as jw1
                    val loader = owner.d as jk7
                    val argument = owner.b as sn5
                    invoked = true
                    // loader is owner.d cast to jk7, and it is called with owner.b cast to sn5 as
                    // its argument.
                    value = loader.a(argument, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Waits through ha9.c with 1000 and then calls a on property K of the mi7 receiver,
            // cast to r5.
            23.toByte() -> {
                val started = invoked
                if (started) {
                    if (!started) {
                        md.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    gf9.b(result)
                } else {
                    gf9.b(result)
                    invoked = true
                    if (ha9.c(1000L, this) === suspended) {
                        return suspended
                    }
                }
                ((receiver as mi7).K as r5).a()
                return outcome
            }
            // Awaits a on the gn2 receiver, and reports suspension only when that call does.
            24.toByte() -> {
                val started = invoked
                if (started) {
                    if (started) {
                        gf9.b(result)
                    } else {
                        md.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    gf9.b(result)
                    val target = receiver as gn2
                    invoked = true
                    if (target.a(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Sends a new uu2 built from wv2.K through l on flow P of the zu2 receiver.
            25.toByte() -> {
                val started = invoked
                if (started) {
                    if (started) {
                        gf9.b(result)
                    } else {
                        md.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    gf9.b(result)
                    val flow = (receiver as zu2).P
                    val event = uu2(wv2.K)
                    invoked = true
                    if (flow.l(event, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Collects K of property Q of the zu2 stored in activity.i0.value, using a collector
            // built with code 10. Afterwards it runs md.n and returns null, and g drops that
            // value.
            26.toByte() -> {
                val activity = receiver as FinancialConnectionsSheetLiteActivity
                val started = invoked
                if (started) {
                    if (!started) {
                        md.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    gf9.b(result)
                } else {
                    gf9.b(result)
                    FinancialConnectionsSheetLiteActivity.j0
                    val state = (activity.i0.value as zu2).Q
                    val collector = mi(activity, 10.toByte())
                    invoked = true
                    if (state.K.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                md.n()
                return null
            }
            // Passes t55.K to b on the ol0 receiver. Any return value other than the marker is
            // dropped, so the caller sees either the marker or unit.
            27.toByte() -> {
                val started = invoked
                if (started) {
                    if (started) {
                        gf9.b(result)
                    } else {
                        md.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    gf9.b(result)
                    val channel = receiver as ol0
                    invoked = true
                    val sent = channel.b(t55.K, this)
                    if ((if (sent !== suspended) outcome else sent) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Calls the static am9.j with the h13 receiver, a null argument and this continuation,
            // and passes the marker on when that call suspends.
            28.toByte() -> {
                val started = invoked
                if (started) {
                    if (started) {
                        gf9.b(result)
                    } else {
                        md.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    gf9.b(result)
                    val target = receiver as h13
                    invoked = true
                    if (am9.j(target, null, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // Reached for code 29 and for any other code that p mapped to 29. It awaits a on
                // the xw receiver.
                val started = invoked
                if (started) {
                    if (started) {
                        gf9.b(result)
                    } else {
                        md.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    gf9.b(result)
                    val target = receiver as xw
                    invoked = true
                    if (target.a(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
