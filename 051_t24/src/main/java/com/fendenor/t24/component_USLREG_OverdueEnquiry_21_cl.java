/*
 * Exposes four enquiry operations, each handed on to its own routine class. Every call may first
 * log usage and then, in a unit-test session, runs a stub found by the qualified operation name
 * and the routine name instead of the real routine. Static `_isImplemented` checks report whether
 * each routine class can be loaded. Reflection helpers dispatch a method by name and list data
 * structures held in prefixed public fields. The session-taking constructor is the one that gives
 * the dispatch methods the session they read.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_USLREG_OverdueEnquiry_21_cl extends jRunTime {

/**
 * The session is stored in the final field before `super.init`, and both helpers are built around
 * this instance; each constructor must assign all three final fields.
 */
public component_USLREG_OverdueEnquiry_21_cl( jSession session )
{
    jSession = session ;
    super.init( session ) ;
    TF_Core = new TF_Core( this) ;
    TF_ErrorHandling = new TF_ErrorHandling( this) ;
}

private final jSession jSession ;
private T24Context t24Context;
/**
 * Leaves the session and helpers null, so `CallAt` errors are only logged and return null rather
 * than being thrown.
 */
public component_USLREG_OverdueEnquiry_21_cl()
{
    jSession = null;
    TF_Core = null;
    TF_ErrorHandling = null;
}
/**
 * Usage is logged under the component name, the tag "METHOD", the method name and the routine
 * name. Under unit tests both names are given to `findStub`. Otherwise the routine object for this
 * session comes from `INSTANCE` and is invoked with no arguments.
 */
public jVar GetPerdiem()
{
            if( jRunTime.logComponentUsageEnabled(jSession) )
            {
                jRunTime.logComponentUsage(jSession, "USLREG.OverdueEnquiry", "METHOD", "GetPerdiem","USLREG.GET.PERDIEM");
            }
    if( jSession.isUnitTest() )
        return jSession.findStub(new String[]{ "USLREG.OverdueEnquiry.GetPerdiem",  "USLREG.GET.PERDIEM" }).invoke();
    return com.fendenor.t24.USLREG_GET_PERDIEM_cl.INSTANCE( jSession ).invoke() ;
}
/**
 * `Class.forName` only tests whether the routine class loads; any `Throwable` gives "0". A
 * loadable class yields "1", then the `sFM` separator, then "USLREG.GET.PERDIEM".
 */
public static jVar GetPerdiem_isImplemented()
{
    try
    {
        Class.forName("com.fendenor.t24.USLREG_GET_PERDIEM_cl") ;
        return jVarFactory.get( "1" + sFM +  "USLREG.GET.PERDIEM" );
    }
    catch( Throwable t )
    {
        return jVarFactory.get( "0" + sFM +  "USLREG.GET.PERDIEM" );
    }
}
/**
 * Same log, stub and routine sequence as `GetPerdiem`, using the overdue status count routine with
 * no arguments.
 */
public jVar OverdueStatusCount()
{
            if( jRunTime.logComponentUsageEnabled(jSession) )
            {
                jRunTime.logComponentUsage(jSession, "USLREG.OverdueEnquiry", "METHOD", "OverdueStatusCount","USLREG.OVERDUE.STATUS.COUNT");
            }
    if( jSession.isUnitTest() )
        return jSession.findStub(new String[]{ "USLREG.OverdueEnquiry.OverdueStatusCount",  "USLREG.OVERDUE.STATUS.COUNT" }).invoke();
    return com.fendenor.t24.USLREG_OVERDUE_STATUS_COUNT_cl.INSTANCE( jSession ).invoke() ;
}
/**
 * Returns "1" or "0" followed by `sFM` and the routine name, depending on whether the status count
 * class loads.
 */
public static jVar OverdueStatusCount_isImplemented()
{
    try
    {
        Class.forName("com.fendenor.t24.USLREG_OVERDUE_STATUS_COUNT_cl") ;
        return jVarFactory.get( "1" + sFM +  "USLREG.OVERDUE.STATUS.COUNT" );
    }
    catch( Throwable t )
    {
        return jVarFactory.get( "0" + sFM +  "USLREG.OVERDUE.STATUS.COUNT" );
    }
}
/**
 * The five arguments are passed unchanged, in the same order, to either the stub or the routine.
 */
public jVar GetIntLatefees(Object pAccountNo,Object pCurrency,Object pEffDate,Object pAmount,Object pProperty)
{
            if( jRunTime.logComponentUsageEnabled(jSession) )
            {
                jRunTime.logComponentUsage(jSession, "USLREG.OverdueEnquiry", "METHOD", "GetIntLatefees","USLREG.GET.INT.LATEFEES");
            }
    if( jSession.isUnitTest() )
        return jSession.findStub(new String[]{ "USLREG.OverdueEnquiry.GetIntLatefees",  "USLREG.GET.INT.LATEFEES" }).invoke(pAccountNo,pCurrency,pEffDate,pAmount,pProperty);
    return com.fendenor.t24.USLREG_GET_INT_LATEFEES_cl.INSTANCE( jSession ).invoke(pAccountNo,pCurrency,pEffDate,pAmount,pProperty) ;
}
/**
 * The load check for the interest and late-fees routine class.
 */
public static jVar GetIntLatefees_isImplemented()
{
    try
    {
        Class.forName("com.fendenor.t24.USLREG_GET_INT_LATEFEES_cl") ;
        return jVarFactory.get( "1" + sFM +  "USLREG.GET.INT.LATEFEES" );
    }
    catch( Throwable t )
    {
        return jVarFactory.get( "0" + sFM +  "USLREG.GET.INT.LATEFEES" );
    }
}
/**
 * The account, effective date and pay argument are passed through in order to the stub or to the
 * loan data routine.
 */
public jVar AaOverdueLoanData(Object pAccountNo,Object pEffDate,Object pPayInv)
{
            if( jRunTime.logComponentUsageEnabled(jSession) )
            {
                jRunTime.logComponentUsage(jSession, "USLREG.OverdueEnquiry", "METHOD", "AaOverdueLoanData","USLREG.AA.OVERDUE.LOAN.DATA");
            }
    if( jSession.isUnitTest() )
        return jSession.findStub(new String[]{ "USLREG.OverdueEnquiry.AaOverdueLoanData",  "USLREG.AA.OVERDUE.LOAN.DATA" }).invoke(pAccountNo,pEffDate,pPayInv);
    return com.fendenor.t24.USLREG_AA_OVERDUE_LOAN_DATA_cl.INSTANCE( jSession ).invoke(pAccountNo,pEffDate,pPayInv) ;
}
/**
 * The load check for the loan data routine class.
 */
public static jVar AaOverdueLoanData_isImplemented()
{
    try
    {
        Class.forName("com.fendenor.t24.USLREG_AA_OVERDUE_LOAN_DATA_cl") ;
        return jVarFactory.get( "1" + sFM +  "USLREG.AA.OVERDUE.LOAN.DATA" );
    }
    catch( Throwable t )
    {
        return jVarFactory.get( "0" + sFM +  "USLREG.AA.OVERDUE.LOAN.DATA" );
    }
}
public static String getPublishedAPIClass() 
{
    return "N/A";
}
/**
 * True only when the exact name is in the static set.
 */
public static boolean isPublishedInterface( String sClassName )
{
    return hsPublishedInterfaces.contains(sClassName);
}
/**
 * Logs every map entry at debug level, then maps the instance name to an interface name. It
 * returns 1 only when that value equals `sInterface` exactly, and 0 when the name is unmapped or
 * the value differs.
 */
public static int instanceOf( String sInstance,String sInterface )
{
    DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sInterface  + "')");
    for ( String sMethod : hmMethodsInterface.keySet() )
    {
        DefaultLogger.debug("hmMethodsInterface : '" + sMethod  + "' -> '" + hmMethodsInterface.get(sMethod) + "'");
    }
    String sInstance2 = hmMethodsInterface.get(sInstance);
    DefaultLogger.debug("sInstance : '" + sInstance2 + "'");
    if ( sInstance2 != null && sInstance2.equals(sInterface) )
    {
        DefaultLogger.debug("return 1");
        return 1;
    }
    else
    {
        DefaultLogger.debug("return 0");
        return 0;
    }
}
// Invokes a single-argument method of this component by its name.
public jVar CallAt(Object oMethod, Object... args)
{
    jVar oStr = jVarFactory.get( oMethod);
    String strMethod = oStr.toString() ;
    try
    {
        // `getDeclaredMethod` searches only this class and matches only methods with exactly one
        // `Object` parameter, such as `getDataStructureFields`.
        Method m = component_USLREG_OverdueEnquiry_21_cl.class.getDeclaredMethod(strMethod, Object.class) ;
    
        // The arguments are copied into a fresh array that is handed to `invoke`.
        Object[] oParams = new Object[args.length];
        for ( int i=0 ; i<args.length ; i++ )
        {
            oParams[i] = args[i];
        }
    
        return (jVar) m.invoke(this, oParams);
    }
    catch (Throwable e)
    {
        // Any failure is logged, including an unknown name or an exception thrown by the target.
        // With a session it is rethrown through the error handler; without one, null is returned.
        super.logError("Invocation error", e);
        if ( jSession!=null )
        {
            TF_ErrorHandling.throwException( e, false) ; 
        }
        return null;
    }
}
/**
 * Scans public fields, including inherited ones, whose names start with the prefix. The prefix is
 * removed and underscores become dots, so a prefix + "A_B" field yields "A.B". Names are joined by
 * `sFM` with no leading separator; their order follows `getFields`, which reflection leaves
 * unspecified.
 */
public jVar getDataStructureNames()
{
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for ( Field fld : this.getClass().getFields() )
    {
        if ( fld.getName().startsWith("_h__i__d__d__e__n__fields_") )
        {
            if ( !first )
            {
                sb.append(sFM);
            }
            first = false;
            String strID = fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
            sb.append(strID);
        }
    }
    return jVarFactory.get( sb.toString() );
}
/**
 * Reverses the naming: dots become underscores to find the field, whose static value is read as a
 * `String[]` and joined by `sFM`.
 */
public jVar getDataStructureFields(Object oID)
{
    String strID = oID.toString();
    StringBuilder sb = new StringBuilder();
    try
    {
        // A missing field, a non-static field or a value of the wrong type throws, is swallowed,
        // and an empty value is returned.
        Field fld = this.getClass().getField( "_h__i__d__d__e__n__fields_" + strID.replace('.', '_') );
        if ( fld != null )
        {
            String[] strFields = (String[]) fld.get(null);
            boolean first = true;
            for ( String strField : strFields ) 
            {
                if ( !first )
                {
                    sb.append(sFM);
                }
                first = false;
                sb.append(strField);
            }
        }
    }
    catch (Exception e)
    {
    }
    return jVarFactory.get( sb.toString() );
}

private final TF_Core TF_Core ;
private final TF_ErrorHandling TF_ErrorHandling ;
/**
 * Instance-name to interface-name pairs consulted by `instanceOf`.
 */
private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();
/**
 * Names accepted by `isPublishedInterface`.
 */
private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
/**
 * The four routine names this component hands calls to, matching the classes named in the dispatch
 * methods.
 */
public static String[] getDependenciesStatic()
{
    String[] ret = {
        "USLREG.AA.OVERDUE.LOAN.DATA",
        "USLREG.GET.PERDIEM",
        "USLREG.GET.INT.LATEFEES",
        "USLREG.OVERDUE.STATUS.COUNT"
    };

    return ret;
}
public String getPathFileNameBasic()
{
    return getPathFileNameBasicStatic();
}
public static String getPathFileNameBasicStatic()
{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_OverdueEnquiry/./Definition/USLREG.OverdueEnquiry.component";
}
public String getCompileInfo()
{
    return getCompileInfoStatic();
}
/**
 * A fixed string of four tab-separated fields.
 */
public static String getCompileInfoStatic()
{
    return "1588018360120\t27 Apr 2020 20:12:40\tbuild-host.example\t3";
}
public String getPackageBasic()
{
    return getPackageBasicStatic() ;
}
public static String getPackageBasicStatic()
{
    return "";
}
public String getImportBasic()
{
    return getImportBasicStatic() ;
}
public static String getImportBasicStatic()
{
    return "com.fendenor.t24";
}
public String getVersion()
{
    return getVersionStatic();
}
public static String getVersionStatic()
{
    return "R20_AMR.0";
}
/**
 * Returned as the text "false", not as a boolean.
 */
public String getReplacementInfo()
{
    return "false";
}
/**
 * Returns a constant encoded string as is; nothing shown here parses it.
 */
public static String getServiceDefinition()
{
    return "eNqdkEFLxDAUhO/5FTmuIEGve4ttLIVuu7TJgse4fXYjbbKmLwsi/nez0qKUevE68+ab4R3dcHYWLFLVFLXIWHUB3wYQ9i0Y/04GQD24FvoD+NE4S+/ZHSHn8NybI43mybWU6ylUOG1TjZpuSF5WSlLufd7SEb2x3e2k1VxHWdsOhmvt0vyx0lht+nG6IDfkg1BKXx+S7byVc1YdRJ0qwYqKlyzlkpPP5bxpXIMaw5i4EEs3a7QZ1UguVcOSSpXym+bNRSPMuAxwH4EGhnVMJiTbR1Iuduvp3GIRlReA8f+PipAnXCau2OTULVTpUPfm9/1fs/NSsoJL8ShEE7d/AZ+BrFo=";
}
}
