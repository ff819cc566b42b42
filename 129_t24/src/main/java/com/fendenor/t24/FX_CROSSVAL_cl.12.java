package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class FX_CROSSVAL_cl extends jRunTime
{
    static String[] _paramList_ = null;

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[]{};
        }

        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }

    /**
     * Returns the parameter list of this routine.
     */
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[]{};
        }

        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // Only public fields are scanned, and reflection returns them in no fixed order, so the
        // order of names in the result is not guaranteed. With no matching field the result is
        // empty.
        for (Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    sb.append(sFM);
                }
                first = false;
                // Strips the prefix and turns underscores into dots, so a field
                // "_h__i__d__d__e__n__fields_A_B" yields "A.B".
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }


    public jVar getDataStructureFields(Object dsName)
    {
        String ds = dsName.toString();

        StringBuilder sb = new StringBuilder();

        try
        {
            // Applies the reverse mapping, dots to underscores, to find the field for a name from
            // getDataStructureNames.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));

            if (f != null)
            {
                // The null target means the field must be static. Any lookup or cast failure is
                // swallowed below and gives an empty result.
                String[] ss = (String[]) f.get(null);
                boolean first = true;
                for (String s : ss)
                {
                    if (!first)
                    {
                        sb.append(sFM);
                    }

                    first = false;

                    sb.append(s);
                }
            }
        }
        catch(Exception e)
        {
        }

        return jVarFactory.get(sb.toString());
    }

    /**
    * Get the static dependencies for this build class.
    */
    public static String[] getDependenciesStatic()
    {
        // A new array is built on every call, so callers may change it.
        return new String[]
        { 
        "CustomerService.getNameAddress",
        "CustomerService.getAccountOfficer",
        "CustomerService.getProfile"
        };
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.CROSSVAL.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.CROSSVAL.b";
    }

    public String getCompileInfo()
    {
        return "1588019631899\t27 Apr 2020 20:33:51\tbuild-host.example\t0";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019631899\t27 Apr 2020 20:33:51\tbuild-host.example\t0";
    }

    public String getPackageBasic()
    {
        return "FX.Contract";
    }

    public static String getPackageBasicStatic()
    {
        return "FX.Contract";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }
}
