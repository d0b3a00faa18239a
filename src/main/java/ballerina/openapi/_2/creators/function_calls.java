/*
 * Maps a function name string to a call on $generated0 or $_init, passing just the strand and
 * returning that call's result. The args array is never read, so every reachable function takes
 * only a strand. A name with no case raises an ErrorValue saying no such function exists.
 */
package ballerina.openapi._2.creators;

import ballerina.openapi._2.$_init;
import ballerina.openapi._2.functions.$generated0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class function_calls {

    public static Object call(Strand strand, String fnName, Object[] args) {
        // A Java switch on a String matches by equals, so names must match character for
        // character, and a null fnName throws NullPointerException before any case is tried.
        switch (fnName) {
            case "$ServiceInformation_$r$ServiceInformation$r$tags":
                return $generated0.$ServiceInformation_$r$ServiceInformation$r$tags(strand);
            case "$ServiceInformation_$r$ServiceInformation$r$excludeTags":
                return $generated0.$ServiceInformation_$r$ServiceInformation$r$excludeTags(strand);
            case "$ServiceInformation_$r$ServiceInformation$r$excludeOperations":
                return $generated0.$ServiceInformation_$r$ServiceInformation$r$excludeOperations(strand);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$ServiceInformation_$r$ServiceInformation$r$contract":
                return $generated0.$ServiceInformation_$r$ServiceInformation$r$contract(strand);
            // The label text and the called method's name are spelled differently, so callers must
            // pass the label, not the Java method name.
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062_2(strand);
            case "$ServiceInformation_$r$ServiceInformation$r$embed":
                return $generated0.$ServiceInformation_$r$ServiceInformation$r$embed(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062_2(strand);
            case "$ServiceInformation_$r$ServiceInformation$r$failOnErrors":
                return $generated0.$ServiceInformation_$r$ServiceInformation$r$failOnErrors(strand);
            case "$ServiceInformation_$r$ServiceInformation$r$operations":
                return $generated0.$ServiceInformation_$r$ServiceInformation$r$operations(strand);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062_2(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + fnName));
    }
}
