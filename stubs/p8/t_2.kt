// Stand-in for kotlinx's MutableStateFlow (one of its names).
package p8

import kotlinx.coroutines.flow.MutableStateFlow

interface t_2<T> : MutableStateFlow<T>
