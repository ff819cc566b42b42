package com.fendenor.t24;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

public class component_AM_Group_13_cl extends jRunTime {

private final jSession session;
private final TF_ErrorHandling TF_ErrorHandling;

private static HashMap< String, String > hmMethodsInterface = new HashMap<String, String>();

    /**
     * Returns 1 or 0 rather than a boolean. The result is 1 only when sName is mapped in the
     * shared static map and its value equals sInstance exactly, so an unmapped name or a null
     * sInstance gives 0.
     */
    public static int instanceOf(String sName, String sInstance) {
        DefaultLogger.debug("instanceOf('" + sName + "', '" + sInstance + "')");
        // Every map entry is logged on each call, so the debug output grows with the size of the
        // map.
        for (String sKey : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
        }
        String sInstance2 = hmMethodsInterface.get(sName);
        DefaultLogger.debug("sInstance : '" + sInstance2 + "'");
        if (sInstance2 != null && sInstance2.equals(sInstance)) {
            DefaultLogger.debug("return 1");
            return 1;
        }
        DefaultLogger.debug("return 0");
        return 0;
    }

    /**
     * The lookup matches only a method declared on this class itself that takes exactly one Object
     * parameter. Inherited methods and other signatures are not found.
     */
    public jVar CallAt(Object vMethodName, Object... vParams) {
        String sMethodName = jVarFactory.get(vMethodName).toString();
        Method method;
        try {
            method = component_AM_Group_13_cl.class.getDeclaredMethod(sMethodName, Object.class);
            
            // Arguments are passed through unchanged. If their count is not exactly one, invoke
            // throws and control goes to the catch below.
            Object[] oParams = new Object[vParams.length];
            for (int i = 0; i < vParams.length; i++) {
                oParams[i] = vParams[i];
            }
            
            return (jVar) method.invoke(this, oParams );
        } catch (Throwable th) {
            super.logError("Invocation error", th);
            // The error is always logged. It is passed to the error handler only when a session
            // exists, and otherwise the caller receives null.
            if (session != null) {
                TF_ErrorHandling.throwException( th, false);
            }
            return null;
        }
    }

    /**
     * Builds one sFM-separated string of data structure names. It is empty when no matching field
     * exists.
     */
    public jVar getDataStructureNames() {

        StringBuilder sDataStructureNames = new StringBuilder();

        boolean bFirstElement = true;

        // data structures are exposed as public fields carrying this prefix
        for (Field classField : this.getClass().getFields()) {
            if (classField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!bFirstElement) {
                    sDataStructureNames.append(sFM);
                }
                bFirstElement = false;
                // The prefix is stripped and underscores become dots, so a field named with the
                // prefix followed by "A_B" is reported as "A.B".
                sDataStructureNames.append(classField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sDataStructureNames.toString());
    }

    /**
     * Takes a name in the dotted form returned by getDataStructureNames and maps the dots back to
     * underscores to find the field.
     */
    public jVar getDataStructureFields(Object oDataStructure) {

        // A null argument throws here, because this call is outside the try.
        String sDataStructure = oDataStructure.toString();

        StringBuilder sDataStructureFields = new StringBuilder();

        try {

            Field classField = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructure.replace('.', '_'));
            
            if (classField != null){
                // The field must be static and hold a String[]. A non-static field or any other
                // type throws, and the throw is absorbed below.
                String[] sFields = (String[]) classField.get(null);
                
                boolean bFirstElement = true;
                for (String sField : sFields) {
                    if (!bFirstElement) {
                        sDataStructureFields.append(sFM);
                    }
                    bFirstElement = false;
                    // A null element is appended as the text "null".
                    sDataStructureFields.append(sField);
                }
            }

        } catch (Exception e) {
            // unknown data structure: an empty result is returned
        }
        
        return jVarFactory.get(sDataStructureFields.toString());
    } 

    /**
     * A new array is built on every call, so callers may modify it without affecting one another.
     * The size 82 must match the number of assignments: unfilled slots stay null and an extra
     * index would throw.
     */
    public static String[] getDependenciesStatic() {
         
        String[] sDeps = new String[82];
        sDeps[0] = "BAT.AM.GRP.UPD.CONCAT.LOAD";
        sDeps[1] = "AM.GRP.PORT.ONLINE.SELECT";
        sDeps[2] = "AM.PORT.CONSOLIDATION.POST.SELECT";
        sDeps[3] = "AM.GROUP.TYPE.FIELDS";
        sDeps[4] = "AM.PORT.CONSOLIDATION.POST.LOAD";
        sDeps[5] = "AM.GROUP.PORT.REVERSAL";
        sDeps[6] = "AM.VALUATION.EXT.GRP.CONS.LW";
        sDeps[7] = "E.AM.VAL.GRP.HIST";
        sDeps[8] = "AM.PORT.CONSOLIDATION";
        sDeps[9] = "AM.GET.GRP.VAL.AMT";
        sDeps[10] = "BAT.CREATE.GRP.PORT.LIST";
        sDeps[11] = "OPF";
        sDeps[12] = "F.WRITE";
        sDeps[13] = "AM.GROUP.PORT.DATE.CHANGE";
        sDeps[14] = "CREATE.PORT.GRP.LIST";
        sDeps[15] = "AM.GROUP.PORT.CONCAT.LW.DELETE";
        sDeps[16] = "AM.GRP.PORT.ONLINE";
        sDeps[17] = "MNEMONIC.AM.GROUP.PORT";
        sDeps[18] = "AM.UPDATE.VEH.GRP.LOAD";
        sDeps[19] = "AM.VALUATION.EXT.GRP.CONS";
        sDeps[20] = "AM.AGP.FIELD.DEFINITIONS";
        sDeps[21] = "E.CHECK.AGP.NO";
        sDeps[22] = "AM.GRP.INIT.COMMON";
        sDeps[23] = "AM.PORT.TYPE.VALIDATE";
        sDeps[24] = "DAS.AM.VALUATION.EXT.GRP.CONS";
        sDeps[25] = "AM.PORT.GROUP.CONCAT.HIST";
        sDeps[26] = "DAS.AM.GRP.PORT.CONCAT.HIST";
        sDeps[27] = "AM.GROUP.PORT.LOCK";
        sDeps[28] = "BAT.AM.GRP.UPD.PRE.PROCESS.SELECT";
        sDeps[29] = "F.READ";
        sDeps[30] = "CREATE.AVE.GRP.CONS";
        sDeps[31] = "AM.AGP.CHECK.FIELDS";
        sDeps[32] = "AM.GROUP.PORT.DELETE";
        sDeps[33] = "AM.GROUP.PORT.CONCAT.LW";
        sDeps[34] = "AM.PORT.TYPE";
        sDeps[35] = "CACHE.READ";
        sDeps[36] = "CREATE.GRP.PORT.LIST.HIST";
        sDeps[37] = "AM.GROUP.PORT.CONCAT";
        sDeps[38] = "BAT.AM.GRP.UPD.PRE.PROCESS.LOAD";
        sDeps[39] = "CREATE.PORT.GRP.LIST.HIST";
        sDeps[40] = "AM.UPDATE.VEH.GRP.SELECT";
        sDeps[41] = "GRP.PORT.CONS.BUILD.RTN";
        sDeps[42] = "BAT.AM.GRP.UPD.PRE.PROCESS";
        sDeps[43] = "DAS.MNEMONIC.AM.GROUP.PORT";
        sDeps[44] = "CREATE.GRP.PORT.LIST";
        sDeps[45] = "F.READU";
        sDeps[46] = "E.GET.GROUP.PORT";
        sDeps[47] = "CHECK.AGP.MNEMONIC";
        sDeps[48] = "AM.PORT.GROUP.CONCAT";
        sDeps[49] = "DAS.AM.PORT.GROUP.CONCAT";
        sDeps[50] = "AM.GRP.VS.PORT.MATRIX.INTEGRITY";
        sDeps[51] = "CREATE.AVE.GRP.CONS.HIST";
        sDeps[52] = "AM.GRP.PORT.ONLINE.LOAD";
        sDeps[53] = "DAS.AM.GROUP.PORT.CONCAT";
        sDeps[54] = "AM.GROUP.PORT.WRITE";
        sDeps[55] = "AM.PORT.CONSOLIDATION.SELECT";
        sDeps[56] = "AM.PORT.GROUP.DATE.CHANGE";
        sDeps[57] = "F.READ.UNIQUE";
        sDeps[58] = "AM.GROUP.PORT.CONCAT.LW.WRITE";
        sDeps[59] = "DAS.AM.GROUP.PORT";
        sDeps[60] = "CLEAR.AVE.GRP.CONS";
        sDeps[61] = "E.PORT.CONS.RTN";
        sDeps[62] = "AM.PORT.CONSOLIDATION.LOAD";
        sDeps[63] = "DAS.AM.PORT.TYPE";
        sDeps[64] = "AM.GROUP.PORT.CONCAT.LW.LOCK";
        sDeps[65] = "AM.GROUP.PORT.UNIQUE";
        sDeps[66] = "AM.GROUP.PORT";
        sDeps[67] = "E.AM.GROUP.ROLLING";
        sDeps[68] = "AM.AGP.CROSSVAL";
        sDeps[69] = "AM.GROUP.UPDATE.CONCATS";
        sDeps[70] = "AM.GROUP.PORT.UNIQUE.FIELDS";
        sDeps[71] = "AM.PORT.CONSOLIDATION.POST";
        sDeps[72] = "AM.UPDATE.VEH.GRP";
        sDeps[73] = "DAS.AM.GROUP.TYPE";
        sDeps[74] = "BAT.AM.GRP.UPD.CONCAT.SELECT";
        sDeps[75] = "AM.PORT.TYPE.FIELDS";
        sDeps[76] = "AM.GROUP.TYPE.VALIDATE";
        sDeps[77] = "AM.GROUP.PORT.CONCAT.HIST";
        sDeps[78] = "BAT.AM.GRP.UPD.CONCAT";
        sDeps[79] = "F.DELETE";
        sDeps[80] = "E.AM.GROUP.ROLL.D";
        sDeps[81] = "AM.GROUP.TYPE";

        return sDeps;
    }


    /**
     * Instance accessors delegate to the static versions so both views always return the same
     * values.
     */
    public String getPathFileNameBasic()   { return getPathFileNameBasicStatic();   }
    public String getCompileInfo()         { return getCompileInfoStatic();         }
    public String getPackageBasic()        { return getPackageBasicStatic();        }
    public String getImportBasic()         { return getImportBasicStatic();         }
    public String getVersion()             { return getVersionStatic();             }
    /**
     * This is the string "false", not a boolean.
     */
    public String getReplacementInfo()     { return "false";                        }


    /**
     * The encoded text is returned verbatim and is neither built nor checked here.
     */
    public static String getServiceDefinition() {

        return "eNrFXN2Po0YSf5+/4R78mEg5ZOz52I10J2Foe9DaQAB7dp5OLO6Z4dYGB+PJjqL871fd0KYbujH27OZOOSnCVb+q6qquL5jE2XaXpTgtBsZCm+XZYXe1xUW0zdZ4s8L5PsnSga4Nr652efIaFXiwy7Mdzou3QY6j9R95Ao+mxnYVbQ5RAcToWzHLd2aW7ge/DvZFnqTPgz+vBoPBfyfmrwP7P0SK7y49zXQXC9cZ/PPfUw2erYz50ght19HQ5xAoyO9OcPVXt9z0fYKdiyWDJDtNiqAgv6vFeZrt2GEtkX8YhEaIiBg46sNGda7UI16WF2BYHBXzP86QRg+2tNlzffKDYxqhNn84V+q7ZfYXeLmoU7ESxHyo5FF87mEGphgrvmGywzxP7rulnhSJYyOOF9G+wPl5wpCpGaapLYwgRP4Jr6XvjE7nwvBM3xWfziUBml4Yoc55IZq+N0adS4M0fV+UOsow7TrUS8PUkcRph3H2ep7su82hkeA6c9tBtRzb0uZ2cNJpxrYKxH22ecjyr0pBLNwCd25b5UGJuYwj0B5c/9NpyZLi1xEwJxWQl8KLctyJi9mtijSI64t6IvUd4N/eTkTVCfnIXPp2+Ngvvkh2+B4h4FwSA+l3DQLnXVGQft8wcN4TB+n3CATn3Egwnl8t+A2sVgpceiAGaSt0Xx1tfQFnK43+Bur0uPr4BZy92F4iaHF8ulicDrB32OScZVT6Hqucs8wCIeTKqgvDBDqRqjiASNabNBt5Gj09ikSZGt4lscoJR4k/6T+ftBE6Fnt9kbSyZ7Gt08d4sUHkeY+jC/DG3F5mRIDmmrkQbIDR9iVbD4znnfmC46/TBG/W+8FPVz9f1biAaMwgtO6R+Umb2mhuBQqIPNvvX6ONgt93gwDSl5yXSrbwUwJTZEJmVikGla5ZaEo6ILsaS6uWqsKaYZL0Ie8a2wJAbMddhnQ8XVcn9kv1zMuzGO/35C43fin5y7xNUFq/hhkk8n3h4yczfqt+bqo7Q2WtAIvBJ6HE6kbTfk8Cp2V1ex64b8SIHA0qXg8ssYbJkXrgdIHQXPkSpc+4E6jMifeGM0NdaD5+xfmehljbsx3wPlohP5AG3xF7mSa/H7DqCnBgS8f+bYnUV6GB2AOrC6SLXcUXvu1OGBI+eqcsICBwD5I1+aELBkKc9AqoC6gLQMW33K3LQgtRuOc8XqbxLp9XVbGMTlmSKNdVZrbdQhmXqCbMWFL9qG/cdJOkeJ5FazkIP0fNXcM6hQTJHcfFaSzI5MgMT6H1vCQCtPSsVnsCuogA4JudFviZNJI8uoWLKNnsmxmWXH/pLxbeFS+NZwCP8rxDy1VQKrowQt/+DA4K0Yz0opJjqMcPEr2QxuUukjS7Ci+1AD3I/71BPTcIz0JWxYEKWxkPUvSj5ySTkjJOFKL7yDzDmv6G9MwHbRkKcArTVYkpEtuYd1XiBloPpC6QrvrJAXXXT4LWVRMoUHdJYBDqilCDdBQEBtPBLuEqK0E5DMlvXWMOUlw2HkcVlQ0kZUTyWHwu7LxFIrgEVb68aCnZayehhuwLKEGbRAVZ/pLiXHWabX/I5xCFT1qAUsfIIZXOaYH2SRdSGd3gXo6rOeL0MXg+gv+7JgqCHmdRI/c5Dx67z6HU6MeDke3ae50TJ1su1ITptcD8iqFti+kjcjGUS4QKjU6pMC4uUgydWxIftYdncmXLsZUMjwsHQTNnmzLYDY5y4xXX10MIFuICKfYcGb5mrJBwYcT2qTS+xq6KiywYWScUFFE5NzWeo3QtnVZJqTnIW6fqWHkVVWWrqWjrEBpyIVrq6ffY8jkQVtTF/ZRR6sFFS+PEdifghRDqNlYMSa5XPkeEEr0s4buWCeR5fZwy/Kquez1M4ISoHHZSggTcivbtt4oMP3zB3AH9Uj818udmlITRlw0ODk9PyTeZOpYRaD03CqJKf4synVpUXcyP1ULRD1VatLdHP06bXksoqle7//1RWvVppI8q/WB/dbWvVAd5G/aj1Ondz4FurJj+DdeL1eCT9wxVyvjZZmMdtXEPhZHnkXTnimpM353PNesEKlmeX4BrOzM5MPgX3CrcQ5T+fkjyNyjakRKZ7IeJexQ3CrGOx8kaXRPS6tbGcWWsdBXedKiPi0OedlhbLq67XMNmcb9IeVPlcMcBXPPDjk0awZscks2aB1V0HuV+XtZ8GDtld8BnsECbLO25pdBIfh14LHUUi70fh2BBE1+U+WeQ41jo+QbqO9NYkkNnH6JOOQ/0JZFcDDzI8osEP/j2CbnzLP4qE0v80pBLHuE8z/KG+3Jc5G+XaDd3zU+dyrFXIt/FCcdXJ33cwST/GLfUqpx2ENPk/+moWl/msn/A7Tt82cAgV5Diwb31oBjF6Lr5xgOePtEt1q+UgvwPsqMRx9khLVzQI8b5T9XrQsM03aUTau50apvI/3nwr4HOMbGLzsjZtSZ0I46u/C7LyRgd+9rKcQnlmKO03tLpZu1EW8xorUdHm0KqcYwFItTXIrW7w3mUrnlq10O+4ViE+EYkJh2EAEyKPEW9FbTdBIcv00Ma1/rOtWA50aZLh9p2J1IvoiRtki8M2znSf+DoSeKFWROn8RujJxXMXPo+csxHQv6R1xoXbg6h5+PdUXGoL65PYkHzkUd9MuQ4PKde8x6NhQrHLXGpybouiInigibx+iiRYYb2CqjpUeojObnFSeFYtKMY3r3kfRFOiz1jIK+HkBMGlJD37CSKv8JJeTh/8vHvjHxiQLkmpwUenoLxv1G+mzbfNM+2vGJHxqnvLmrVeK8fRxLGU88PlJb3uZ2+4n1BLIFh/TmPtozHdlYoCIlJZKEz840F5eX9PwHPv2yj/OtRN3D7/cLwP1FS3vc+3uP8Fa/vGKmPAuSvkHVHL9hQQnrbJL2lpLqE9KZJekNJRxLS6ybpNSUdS0jHTdIxJeV9Cwk02vj4iVFCKgPP+GhKKXlvuq+QPZP10SXuCvm+bVGHjG4F6STvko/nD/taAdP1LfpV/JIG2Ih3IbmDdUIit6/KRqMPgqN3h6Ko86HteMswLBPhSLimEGxhwmUtsiMI7TJljXlPGQcoLHmy55LsMrx3fTsoYce6cF/MrDbfdOGf0vqxeBt3BU9nIS+sKceC8HVSZDlPbCwtO6TppKK/btI3baMcDQup1/5iBalqB8uKxL7BGl6LJYm9HxheN0sSw6lKMYMRvoiYZ8+qCleqNndnKly5fvpIrl+Z+M7AGSpwhufhDD8ozutDz/NqrhEEtPbkf55yukI5/VxnctsXlT/5lcl5Wt4qtLw9E2eswBlf5oq2tYp3o33Q298tnTjH+UN/XLrzkeDRPY2kk5wVbxbex3myI4sakjFm4SMkpMD0bY9sU4QWEqgDSIYF6/cIbXBPVGXd3ogjnWyg88ZrtopiDBPSCkPDcdwfCT2lyIfyXMoGZUXoLYGLtB5Zvo3S+CiJdB2uvzAcEwnNJVD7+Eu0AVpo3xm1jybGHGhtZyZ0mEBdfta0+JLvX5Ido68+ilpM/ODe9oQ2E1jKkT0h0z1jqD6Os+kYLrSZVKGyHg/van3KgqwN74Qmkye+bRPfig0mT33Tpr4RO0ue+rpNfS02ljz1uE09FttJnnrUph6JPSVPrbepdbGTBGq+SyG0Qpei3wq4YvNRIjeaD513Zt18EFqu+dB5F/LNB6Hjmw+ddx9foOl140vziHed2HwQWrH5GPGeq5sPqmXdfIxGwnWvm4/yrnPNx2gsCBeaj1K62HyMrpv0TdskzceoT/PxUZHBP55ZCe4UOHfnVgLusxRVJeA/SemlpWzxVoMrlm4qZH6r0H6V1V1jLunoZIeh+L71TPTqK1IVcvUF6XlxcKOIg5t+OLJ3GSKg/PWDpOSu8LdZLJTRFfqszcxGJdUFeidzsm2SRhuO3nHhn4XtGHOh8lJ68rW2lycxj2+SD+c83zbFikvpFzDg4hYHmXIRx3PdkHFIId21FaM7KOTz2t0InGhfJNuIdRwVFwzi9sJgPcetwPBIzpCjfSQfbQkll1nxnNRbo9qKmc3tjj4IPEYc5we8ttOCYzFM019CnbGdUKi9vPaEJ84ED1YmUEbTrfw4FJhX5Oq0j6z6GxnuxHS9wVdITw0Yw8bR6aO2xPJk2gLLsxELNeWC8zDIB7D0T6g4PjgRzaCfpNI/ixKLNguLnZc/4igXQwJur689IsMXSzflsQ550zBr6dcW3TbcXKrFNkZHP5c61fsiMTomWfbVpN+axmbM2zRx3U/l7SCLTrNc6ulimJC89JRtkqzsAypOko+m7tx2WT8gRgrU2mxPaigvDQquG5Aq+iiW+1JHDG5q2DVBJHyZUSO9bdS+QN9iv8FFjQKb0GdT8xmzGBr3cKuCJBXu/D35g5PArnrmkRgV1Ysobh9acbE//ODXoiMxLvjOgB1Fuy04krt58kzuppW8chzQ+szo7dQseyWulco8iYs2kwM5TOAR4wL6wTD6Zh62xpbPAdASaqHxGUxakL9nEXdNIiPpVFWspGcN6/3TiTKl2GkM++80pJ9T9ihVHWOmYm+iWCnoeq8W5fiFQrubUg2rXmtY9TqGVa8xrHrqYRVIwZEPebTblZ02oSUOfPANz6v2fBwx1MmM5UVCCgXSZdnwmpd/2O3I3xGQ/5TKUYWlV37UDy20WBqBgRYGjFnLTehpSUDo2HLfcuTirOa1Z7U7GfG4TTwW6qLXnNS89qT2UUast4l1sQZ64qDmtQY1XcAVBzVPOqjxXqwHNa8xqPHu4wc1rzmo8f7jU5bXHNR03nHioOa1BjWdd1s9qHnioKbfCaFeD2pec1DTPwjChUHNkwxq+scmfdM22aA2ZLf3f+X8S3U=";

    }


    public static String getPathFileNameBasicStatic()   { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Definition/AM.Group.component";    }
    /**
     * The value holds four tab-separated fields.
     */
    public static String getCompileInfoStatic()         { return "1588017815970\t27 Apr 2020 20:03:35\tbuild-host.example\t3";       }
    /**
     * An empty string is returned as is.
     */
    public static String getPackageBasicStatic()        { return "";                       }
    public static String getImportBasicStatic()         { return "com.fendenor.t24";                       }
    public static String getVersionStatic()             { return "R20_AMR.0";                       }

}
