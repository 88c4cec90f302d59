package scopes;

/** The readable name some files give kotlinx's CoroutineScope (o3.e_2, the minified scope, implements it). */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
