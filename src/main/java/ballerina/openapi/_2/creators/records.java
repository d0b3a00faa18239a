/*
 * Turns a record type label into a new record value bound to the matching runtime type.
 * createRecordValue forwards to a private switch, and each case pairs a value class with the type
 * returned by a type class's get(). Labels come in four forms: plain names,
 * "(ballerina/openapi:2:... & readonly)" intersections, inline "record {| ... |}" shapes, and
 * three names that get a freshly built named readonly intersection. Any other label throws an
 * ErrorValue.
 */
package ballerina.openapi._2.creators;

import ballerina.openapi._2.constants.modules.m0;
import ballerina.openapi._2.types.record_types.$anonType$ExampleValue$_0;
import ballerina.openapi._2.types.record_types.$anonType$ExampleValues$_0;
import ballerina.openapi._2.types.record_types.$anonType$Examples$_0;
import ballerina.openapi._2.types.record_types.$anonType$examples$ResponseExample$_0;
import ballerina.openapi._2.types.record_types.$anonType$examples$ResponseExample$_1;
import ballerina.openapi._2.types.record_types.$anonType$value$examples$ResponseExample$_0;
import ballerina.openapi._2.types.record_types.ResourceInformation;
import ballerina.openapi._2.types.record_types.ResponseExample;
import ballerina.openapi._2.types.record_types.ServiceInformation;
import ballerina.openapi._2.types.record_types._ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_;
import ballerina.openapi._2.types.record_types._ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_;
import ballerina.openapi._2.types.record_types._ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_;
import ballerina.openapi._2.types.record_types._ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_;
import ballerina.openapi._2.types.record_types._ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_;
import ballerina.openapi._2.types.record_types._ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_;
import ballerina.openapi._2.types.record_types._ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_;
import ballerina.openapi._2.types.record_types._ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_;
import ballerina.openapi._2.types.record_types._ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_;
import ballerina.openapi._2.types.record_types._ballerina_0047openapi_00582_0058ResponseExample___readonly_;
import ballerina.openapi._2.values.$$anonType$ExampleValue$_0;
import ballerina.openapi._2.values.$$anonType$ExampleValues$_0;
import ballerina.openapi._2.values.$$anonType$Examples$_0;
import ballerina.openapi._2.values.$$anonType$examples$ResponseExample$_0;
import ballerina.openapi._2.values.$$anonType$examples$ResponseExample$_1;
import ballerina.openapi._2.values.$$anonType$value$examples$ResponseExample$_0;
import ballerina.openapi._2.values.$ResourceInformation;
import ballerina.openapi._2.values.$ResponseExample;
import ballerina.openapi._2.values.$ServiceInformation;
import ballerina.openapi._2.values.$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_;
import ballerina.openapi._2.values.$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_;
import ballerina.openapi._2.values.$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_;
import ballerina.openapi._2.values.$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_;
import ballerina.openapi._2.values.$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_;
import ballerina.openapi._2.values.$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_;
import ballerina.openapi._2.values.$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_;
import ballerina.openapi._2.values.$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_;
import ballerina.openapi._2.values.$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_;
import ballerina.openapi._2.values.$_ballerina_0047openapi_00582_0058ResponseExample___readonly_;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class records {

    /**
     * Adds nothing over the internal switch, so callers get the same values and the same error for
     * unknown names.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValueInternal(recordName);
    }

    private static MapValue<String, Object> createRecordValueInternal(String recordName) {
        // Matching is by String equals, so a label with different spacing or punctuation falls
        // through to the error, and a null label throws NullPointerException.
        switch (recordName) {
            // Outside the three named-intersection cases, the value class name is the type class
            // name with one extra leading $, for example $ResponseExample with ResponseExample and
            // $$anonType$ExampleValue$_0 with $anonType$ExampleValue$_0.
            case "(ballerina/openapi:2:$anonType$RequestExamples$_0 & readonly)":
                return new $_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_<>(_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_.get());
            // Both "ResponseExample" and "(ballerina/openapi:2:ResponseExample & readonly)" have
            // cases with different value classes, so the caller's label decides which variant it
            // gets.
            case "ResponseExample":
                return new $ResponseExample<>(ResponseExample.get());
            case "(ballerina/openapi:2:$anonType$examples$ResponseExample$_1 & readonly)":
                return new $_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_<>(_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_.get());
            case "(ballerina/openapi:2:$anonType$ExampleValue$_0 & readonly)":
                return new $_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_<>(_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_.get());
            case "(ballerina/openapi:2:$anonType$examples$ResponseExample$_0 & readonly)":
                return new $_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_<>(_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_.get());
            case "(ballerina/openapi:2:$anonType$value$RequestExamples$_0 & readonly)":
                return new $_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_<>(_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_.get());
            case "(ballerina/openapi:2:$anonType$value$examples$ResponseExample$_0 & readonly)":
                return new $_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_<>(_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_.get());
            // Selects $anonType$examples$ResponseExample$_1, the second member of the union built
            // in union_types t0.
            case "record {| string filePath; |}":
                return new $$anonType$examples$ResponseExample$_1<>($anonType$examples$ResponseExample$_1.get());
            // Other types appear in the label by their module-qualified names, so the text must
            // carry that qualifier exactly as written here.
            case "record {| map<ballerina/openapi:2.4.0:ResponseExample> response?; ballerina/openapi:2.4.0:RequestExamples requestBody?; |}":
                return new $$anonType$Examples$_0<>($anonType$Examples$_0.get());
            case "ExampleValue":
                // Builds a new intersection named "ExampleValue" on every call, listing readonly
                // first and the record type second, with the readonly record type as its effective
                // type. The value class is the same one the
                // "(ballerina/openapi:2:$anonType$ExampleValue$_0 & readonly)" case uses, but that
                // case passes the readonly record type directly.
                return new $_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_<>(new BIntersectionType("ExampleValue",
                        m0.m0,
                        new Type[]{PredefinedTypes.TYPE_READONLY, $anonType$ExampleValue$_0
                                .get()}, _ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_.get(),
                        6, true));
            // This text also appears nested as the value field of the "record {| record {|
            // anydata...; |} value; |}" label below, which maps to a different type class.
            case "record {| anydata...; |}":
                return new $$anonType$value$examples$ResponseExample$_0<>($anonType$value$examples$ResponseExample$_0
                        .get());
            case "record {| anydata value; |}":
                return new $$anonType$ExampleValue$_0<>($anonType$ExampleValue$_0.get());
            case "record {| ballerina/openapi:2.4.0:ExampleValue...; |}":
                return new $$anonType$ExampleValues$_0<>($anonType$ExampleValues$_0.get());
            // ServiceInformation and ResourceInformation have no readonly label in this switch, so
            // only the plain form can be created by name.
            case "ServiceInformation":
                return new $ServiceInformation<>(ServiceInformation.get());
            case "ResourceInformation":
                return new $ResourceInformation<>(ResourceInformation.get());
            case "(ballerina/openapi:2:$anonType$Examples$_0 & readonly)":
                return new $_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_<>(_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_.get());
            // Selects $anonType$examples$ResponseExample$_0, the first member of the union in
            // union_types t0. Case order has no effect, since each label matches only one case.
            case "record {| record {| anydata...; |} value; |}":
                return new $$anonType$examples$ResponseExample$_0<>($anonType$examples$ResponseExample$_0.get());
            case "(ballerina/openapi:2:$anonType$ExampleValues$_0 & readonly)":
                return new $_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_<>(_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_.get());
            case "(ballerina/openapi:2:ResponseExample & readonly)":
                return new $_ballerina_0047openapi_00582_0058ResponseExample___readonly_<>(_ballerina_0047openapi_00582_0058ResponseExample___readonly_.get());
            case "(ballerina/openapi:2:$anonType$RequestExamples$_1 & readonly)":
                return new $_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_<>(_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_.get());
            case "Examples":
                // Follows the same pattern as ExampleValue: a new intersection named "Examples"
                // over readonly and $anonType$Examples$_0, with a distinct intersection object on
                // every call even when its parts are the same.
                return new $_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_<>(new BIntersectionType("Examples", m0.m0, new Type[]{PredefinedTypes.TYPE_READONLY, $anonType$Examples$_0
                        .get()}, _ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_.get(), 6, true));
            case "ExampleValues":
                // Together with ExampleValue and Examples, this is one of only three cases that
                // build a type instead of only calling get().
                return new $_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_<>(new BIntersectionType("ExampleValues", m0.m0, new Type[]{PredefinedTypes.TYPE_READONLY, $anonType$ExampleValues$_0
                        .get()}, _ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_.get(), 6, true));
        }
        // Reached for any label without a case; the error text repeats the label, so the caller
        // can see which name was not found.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
