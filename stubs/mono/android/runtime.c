/* Stand-in for the Mono for Android runtime's native side: binds a peer's n_ methods and hands each
 * call, with the peer and its arguments unchanged, to mono.android.Runtime.deliver. */
#include <jni.h>

static jclass runtime;
static jmethodID deliver_method;
static jclass object_class;

JNIEXPORT jint JNICALL JNI_OnLoad (JavaVM *vm, void *reserved)
{
	JNIEnv *env;
	if ((*vm)->GetEnv (vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK)
		return JNI_ERR;
	runtime = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "mono/android/Runtime"));
	object_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
	deliver_method = (*env)->GetStaticMethodID (env, runtime, "deliver", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
	return JNI_VERSION_1_8;
}

static void deliver (JNIEnv *env, jobject peer, jsize argc, jobject p0, jobject p1)
{
	jobject given [] = { p0, p1 };
	jobjectArray args = (*env)->NewObjectArray (env, argc, object_class, NULL);
	for (jsize i = 0; i < argc; i++)
		(*env)->SetObjectArrayElement (env, args, i, given [i]);
	(*env)->CallStaticVoidMethod (env, runtime, deliver_method, peer, args);
}

static void call0 (JNIEnv *env, jobject peer) { deliver (env, peer, 0, NULL, NULL); }
static void call1 (JNIEnv *env, jobject peer, jobject p0) { deliver (env, peer, 1, p0, NULL); }
static void call2 (JNIEnv *env, jobject peer, jobject p0, jobject p1) { deliver (env, peer, 2, p0, p1); }

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature, jint argc)
{
	static void *calls [] = { (void *) call0, (void *) call1, (void *) call2 };
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, calls [argc] };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
