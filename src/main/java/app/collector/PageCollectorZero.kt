/*
 * Casts source to PageViewModel and collects its pages through PageListCollector with a fresh
 * list, state and tag 0.
 */
package app.collector

import java.util.ArrayList

suspend fun PageCollectorZero(source: ViewModelBase, state: f0.l1_2<List<Any>>) {
    val list = ArrayList<Any>()
    (source as PageViewModel).pages.collect(PageListCollector(list, state, 0))
}
