/*
 * Wraps RxJava 2 scheduling so results always reach the Android main thread: a one-shot timer, a
 * repeating interval, a single value, or a caller's observable subscribed on the IO scheduler.
 * Each helper returns its Disposable, which the caller owns and must dispose to stop delivery,
 * above all for the interval, which never completes.
 */
package com.pt.nagase.utils

import android.annotation.SuppressLint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

object RxUtils {

    fun delayedConsumer(delay: Long, consumer: Consumer<Long?>): Disposable {
        return Observable.timer(delay, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(consumer)
    }

    /**
     * Emits 0, 1, 2 and so on, one value per delay, the first after one delay.
     */
    fun repeatedConsumer(delay: Long, consumer: Consumer<Long>): Disposable {
        return Observable.interval(delay, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(consumer)
    }

    fun <S> mainThreadConsumer(`object`: S, consumer: Consumer<in S>): Disposable {
        return Observable.just(`object`)
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(consumer)
    }

    @SuppressLint("CheckResult")
    fun <S> networkConsumer(observable: Observable<S>, consumer: Consumer<S>, errorConsumer: Consumer<in Throwable?>?): Disposable {
        // A null errorConsumer falls back to printing the stack trace, so errors always have a
        // handler.
        return observable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                consumer,
                errorConsumer ?: Consumer { obs -> obs.printStackTrace() }
            )
    }
}
