package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_DIV_REQ_POSTING_cl extends jRunTime {
    private static String[] _paramList_ = null;

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {
            };
        }
        return _paramList_;
    }

    // Names of the public fields with the hidden-fields prefix, with '_' shown as '.', separated by sFM.
    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean isFirst = true;
        // getFields includes inherited public fields and returns them in no fixed order, so the
        // order of the names is not guaranteed.
        for (java.lang.reflect.Field field : getClass().getFields()) {
            final String prefix = "_h__i__d__d__e__n__fields_";
            if (field.getName().startsWith(prefix)) {
                if (!isFirst) {
                    ret.append(sFM);
                }
                isFirst = false;
                // For example, a field named "_h__i__d__d__e__n__fields_X_Y" yields "X.Y".
                ret.append(field.getName().substring(prefix.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    public jVar getDataStructureFields(Object structName) {
        // A null structName throws here, outside the try.
        final String structNameString = structName.toString();
        StringBuilder ret = new StringBuilder();
        try {
            // Reverses the name mapping below, so "A.B" looks up "_h__i__d__d__e__n__fields_A_B".
            // A missing field makes getField throw, and the empty catch then returns an empty
            // value.
            java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structNameString.replace('.', '_'));
            if (field != null) {
                // Passing null reads a static field. An instance field, or a value that is not a
                // String[], also throws and ends in an empty result.
                String[] fields = (String[]) field.get(null);
                boolean isFirst = true;
                for (String strField : fields) {
                    if (!isFirst) {
                        ret.append(sFM);
                    }
                    isFirst = false;
                    ret.append(strField);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(ret.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[] {
            "CustomerService.checkExists",
        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.DIV.REQ.POSTING.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.DIV.REQ.POSTING.b";
    }

    public String getCompileInfo() {
        return "1588021900604\t27 Apr 2020 21:11:40\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021900604\t27 Apr 2020 21:11:40\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "SC.SccClassicCA";
    }

    public static String getPackageBasicStatic() {
        return "SC.SccClassicCA";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
