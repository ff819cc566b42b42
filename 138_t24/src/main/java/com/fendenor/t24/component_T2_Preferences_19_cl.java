/*
 * Gives code one object for the two preference tables, TC.USER.PREFERENCES and
 * EXTERNAL.USER.PREFERENCES, and for their $NAU, $ARC and $HIS companion files, plus a set of
 * named routines tied to them. Every table or routine method works the same way: it logs usage if
 * the session has that enabled, then sends the call either to a stub found by name when the
 * session is a unit test, or to the routine's per-session INSTANCE otherwise. Read-style methods
 * build a fresh record variable, let the routine fill it, and return it. Write and delete methods
 * return null. The remaining members are reflection helpers and fixed metadata that callers can
 * query by name.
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

/**
 * Instances hold a session, and the table and routine methods read it on every call, so an
 * instance is bound to the session it was built with.
 */
public class component_T2_Preferences_19_cl extends jRunTime
{

    /**
     * Set only by the constructors; every table and routine method reads it to decide between stub
     * and real routine.
     */
    private final jSession session;
    private T24Context t24Context;

    /**
     * Built in the session constructor with this instance as its argument; null when the
     * no-argument constructor is used.
     */
    private final TF_Core  TF_Core ;
    /**
     * CallAt uses this helper to pass a caught invocation failure on, and only when session is
     * non-null, because the no-argument constructor leaves this null.
     */
    private final TF_ErrorHandling  TF_ErrorHandling ;

    // field positions of the component's tables (kept out of compile-time inlining)
    public static final int _ExternalUserPreferences_ExtUserPrefCustomer = null != null ? 0 : 5;
    /**
     * The condition null != null is always false, so each field takes the number after the colon;
     * this one is 29. Java does not allow null in a constant expression, so none of these fields
     * is a compile-time constant, and code in other classes reads the value at run time instead of
     * copying the number in.
     */
    public static final int _ExternalUserPreferences_ExtUserPrefReservedTwoThr = null != null ? 0 : 29;
    public static final int _ExternalUserPreferences_ExtUserPrefSerReservedOne = null != null ? 0 : 27;
    public static final int _ExternalUserPreferences_ExtUserPrefReservedOneOne = null != null ? 0 : 41;
    public static final int _ExternalUserPreferences_ExtUserPrefOverride = null != null ? 0 : 53;
    public static final int _ExternalUserPreferences_ExtUserPrefReservedOneFiv = null != null ? 0 : 37;
    public static final int _ExternalUserPreferences_ExtUserPrefSerReservedFou = null != null ? 0 : 24;
    public static final int _ExternalUserPreferences_ExtUserPrefReservedOneFou = null != null ? 0 : 38;
    public static final int _ExternalUserPreferences_ExtUserPrefProductLine = null != null ? 0 : 6;
    public static final int _ExternalUserPreferences_ExtUserPrefReservedOneZer = null != null ? 0 : 42;
    public static final int _ExternalUserPreferences_ExtUserPrefReservedOne = null != null ? 0 : 51;
    public static final int _ExternalUserPreferences_ExtUserPrefReservedFiv = null != null ? 0 : 47;
    public static final int _ExternalUserPreferences_ExtUserPrefReservedFou = null != null ? 0 : 48;
    public static final int _ExternalUserPreferences_ExtUserPrefLocalRef = null != null ? 0 : 52;
    public static final int _ExternalUserPreferences_ExtUserPrefReservedOneEig = null != null ? 0 : 34;
    /**
     * Both tables number their fields from 1, so GroupName here and PrefName below both hold 1;
     * only the name prefix shows which table a position belongs to.
     */
    public static final int _ExternalUserPreferences_ExtUserPrefGroupName = null != null ? 0 : 1;
    public static final int _ExternalUserPreferences_ExtUserPrefCurrNo = null != null ? 0 : 55;
    /**
     * The fields are not declared in position order: Reserved15 holds 18 while Reserved1 further
     * down holds 4, so look up a position by its name, never by where the field sits in the list.
     */
    public static final int _TcUserPreferences_TcUserPrfReserved15 = null != null ? 0 : 18;
    public static final int _TcUserPreferences_TcUserPrfReserved14 = null != null ? 0 : 17;
    public static final int _TcUserPreferences_TcUserPrfReserved13 = null != null ? 0 : 16;
    public static final int _TcUserPreferences_TcUserPrfReserved12 = null != null ? 0 : 15;
    public static final int _TcUserPreferences_TcUserPrfReserved11 = null != null ? 0 : 14;
    public static final int _TcUserPreferences_TcUserPrfReserved10 = null != null ? 0 : 13;
    public static final int _ExternalUserPreferences_ExtUserPrefReservedEig = null != null ? 0 : 44;
    public static final int _TcUserPreferences_TcUserPrfPrefTime = null != null ? 0 : 3;
    public static final int _ExternalUserPreferences_ExtUserPrefAuditDateTime = null != null ? 0 : 62;
    public static final int _ExternalUserPreferences_ExtUserPrefPrdFavReservedOne = null != null ? 0 : 12;
    public static final int _ExternalUserPreferences_ExtUserPrefProductGroup = null != null ? 0 : 7;
    public static final int _ExternalUserPreferences_ExtUserPrefReservedTwoOne = null != null ? 0 : 31;
    public static final int _ExternalUserPreferences_ExtUserPrefInputter = null != null ? 0 : 56;
    public static final int _ExternalUserPreferences_ExtUserPrefProductPosition = null != null ? 0 : 10;
    public static final int _ExternalUserPreferences_ExtUserPrefReservedOneSev = null != null ? 0 : 35;
    public static final int _ExternalUserPreferences_ExtUserPrefTime = null != null ? 0 : 57;
    public static final int _ExternalUserPreferences_ExtUserPrefBalReservedTwo = null != null ? 0 : 21;
    public static final int _ExternalUserPreferences_ExtUserPrefReservedTwoFou = null != null ? 0 : 28;
    public static final int _ExternalUserPreferences_ExtUserPrefProduct = null != null ? 0 : 8;
    public static final int _ExternalUserPreferences_ExtUserPrefReservedTwoZer = null != null ? 0 : 32;
    /**
     * The TcUserPreferences positions shown here cover 1 to 18: PrefName 1, PrefValue 2, PrefTime
     * 3, then Reserved1 to Reserved15 take 4 to 18.
     */
    public static final int _TcUserPreferences_TcUserPrfPrefName = null != null ? 0 : 1;
    public static final int _ExternalUserPreferences_ExtUserPrefReservedSev = null != null ? 0 : 45;
    public static final int _TcUserPreferences_TcUserPrfReserved9 = null != null ? 0 : 12;
    public static final int _TcUserPreferences_TcUserPrfReserved8 = null != null ? 0 : 11;
    public static final int _TcUserPreferences_TcUserPrfReserved7 = null != null ? 0 : 10;
    public static final int _ExternalUserPreferences_ExtUserPrefSerReservedTwo = null != null ? 0 : 26;
    public static final int _TcUserPreferences_TcUserPrfReserved6 = null != null ? 0 : 9;
    public static final int _ExternalUserPreferences_ExtUserPrefReservedOneTwo = null != null ? 0 : 40;
    public static final int _TcUserPreferences_TcUserPrfReserved5 = null != null ? 0 : 8;
    public static final int _TcUserPreferences_TcUserPrfReserved4 = null != null ? 0 : 7;
    public static final int _TcUserPreferences_TcUserPrfReserved3 = null != null ? 0 : 6;
    public static final int _TcUserPreferences_TcUserPrfReserved2 = null != null ? 0 : 5;
    public static final int _TcUserPreferences_TcUserPrfReserved1 = null != null ? 0 : 4;
    public static final int _ExternalUserPreferences_ExtUserPrefReservedTwo = null != null ? 0 : 50;
    public static final int _ExternalUserPreferences_ExtUserPrefBalCustomer = null != null ? 0 : 15;
    public static final int _ExternalUserPreferences_ExtUserPrefBalProduct = null != null ? 0 : 18;
    public static final int _ExternalUserPreferences_ExtUserPrefGroupPosition = null != null ? 0 : 3;
    public static final int _ExternalUserPreferences_ExtUserPrefBalProductGroup = null != null ? 0 : 17;
    public static final int _ExternalUserPreferences_ExtUserPrefAuditorCode = null != null ? 0 : 61;
    public static final int _ExternalUserPreferences_ExtUserPrefPrdFavReservedTwo = null != null ? 0 : 11;
    public static final int _ExternalUserPreferences_ExtUserPrefReservedTwoTwo = null != null ? 0 : 30;
    public static final int _ExternalUserPreferences_ExtUserPrefAuthoriser = null != null ? 0 : 58;
    public static final int _ExternalUserPreferences_ExtUserPrefServiceName = null != null ? 0 : 23;
    public static final int _ExternalUserPreferences_ExtUserPrefFavReservedOne = null != null ? 0 : 14;
    public static final int _ExternalUserPreferences_ExtUserPrefReservedOneSix = null != null ? 0 : 36;
    public static final int _ExternalUserPreferences_ExtUserPrefCoCode = null != null ? 0 : 59;
    public static final int _ExternalUserPreferences_ExtUserPrefRecordStatus = null != null ? 0 : 54;
    public static final int _ExternalUserPreferences_ExtUserPrefReservedSix = null != null ? 0 : 46;
    public static final int _ExternalUserPreferences_ExtUserPrefPrdBalReservedPrdOne = null != null ? 0 : 20;
    public static final int _TcUserPreferences_TcUserPrfPrefValue = null != null ? 0 : 2;
    public static final int _ExternalUserPreferences_ExtUserPrefFavouriteGroup = null != null ? 0 : 4;
    public static final int _ExternalUserPreferences_ExtUserPrefSerReservedThr = null != null ? 0 : 25;
    public static final int _ExternalUserPreferences_ExtUserPrefReservedOneThr = null != null ? 0 : 39;
    public static final int _ExternalUserPreferences_ExtUserPrefGroupDescription = null != null ? 0 : 2;
    public static final int _ExternalUserPreferences_ExtUserPrefPrdBalReservedTwo = null != null ? 0 : 19;
    public static final int _ExternalUserPreferences_ExtUserPrefReservedOneNin = null != null ? 0 : 33;
    public static final int _ExternalUserPreferences_ExtUserPrefReservedThr = null != null ? 0 : 49;
    public static final int _ExternalUserPreferences_ExtUserPrefDeptCode = null != null ? 0 : 60;
    public static final int _ExternalUserPreferences_ExtUserPrefReservedNin = null != null ? 0 : 43;
    public static final int _ExternalUserPreferences_ExtUserPrefProductLabel = null != null ? 0 : 9;
    public static final int _ExternalUserPreferences_ExtUserPrefFavReservedTwo = null != null ? 0 : 13;
    public static final int _ExternalUserPreferences_ExtUserPrefBalProductLine = null != null ? 0 : 16;
    public static final int _ExternalUserPreferences_ExtUserPrefBalReservedOne = null != null ? 0 : 22;

    /**
     * Builds an instance that can be used for calls. Session and runtime setup run before the
     * helpers are created, so each helper receives an instance whose super.init has already run.
     */
    public component_T2_Preferences_19_cl(jSession s)
    {
        session = s;
        // The session field is assigned first so that it already holds the session when init runs
        // and when the helpers below are built.
        super.init(session);
        TF_Core  = new TF_Core(this);
        TF_ErrorHandling  = new TF_ErrorHandling(this);

    }

    /**
     * Leaves the session and both helpers null, so this form suits only the static members. A
     * table or routine method called on such an instance would dereference the null session.
     */
    public component_T2_Preferences_19_cl()
    {
        session = null;
        TF_Core  = null;
        TF_ErrorHandling  = null;

    }

      /**
       * Reads one TC.USER.PREFERENCES record by id. It makes the same F.READ call as
       * TcUserPreferences_Read and logs the same Read action, so usage logs do not tell the two
       * apart.
       */
      public jVar tableTcUserPreferences(java.lang.Object id, java.lang.Object options)
      {
            // The record and error variables start empty; the routine fills them through the
            // argument array, and only record goes back to the caller.
            jVar record = jVarFactory.get();
            jVar error= jVarFactory.get();
            // The id is wrapped in a jVar so the routine always receives a jVar key, whatever type
            // the caller passed.
            jVar key = jVarFactory.get(id);



          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "Read", "TC.USER.PREFERENCES"); } //logUsage 

            // In a unit-test session the stub found under the routine name F.READ takes the same
            // five-element argument array as the real routine, so tests see exactly the arguments
            // production code would pass.
            if (session.isUnitTest())
            {
            session.findStub( new String[] {"F.READ"} ).invoke(new Object[]{"F.TC.USER.PREFERENCES", key, record, error, options});
            return record;
            }
            else
            {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TC.USER.PREFERENCES", key, record, error, options});
            return record;
            }

        }


      /**
       * Reads one record from the main TC.USER.PREFERENCES file by id. Options are passed through
       * unchanged. The error variable is local, so a caller gets back only the record as F.READ
       * left it.
       */
      public jVar TcUserPreferences_Read(java.lang.Object id, java.lang.Object options)
      {
            jVar record = jVarFactory.get();
            jVar error= jVarFactory.get();
            jVar key = jVarFactory.get(id);



          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "Read", "TC.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"F.READ"} ).invoke(new Object[]{"F.TC.USER.PREFERENCES", key, record, error, options});
            return record;
            }
            else
            {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TC.USER.PREFERENCES", key, record, error, options});
            return record;
            }

        }


      /**
       * Reads by id through CACHE.READ. Unlike the plain read, the argument array has four
       * elements and no error variable: file name, key, record and options.
       */
      public jVar TcUserPreferences_CacheRead(java.lang.Object id, java.lang.Object options)
      {
            jVar record = jVarFactory.get();
            jVar key = jVarFactory.get(id);



          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "CacheRead", "TC.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"CACHE.READ"} ).invoke(new Object[]{"F.TC.USER.PREFERENCES", key, record, options});
            return record;
            }
            else
            {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TC.USER.PREFERENCES", key, record, options});
            return record;
            }

        }


      /**
       * Writes the caller's record under id to the main file through F.WRITE. The record is passed
       * as given, not wrapped, and the method returns null in both branches.
       */
      public jVar TcUserPreferences_Write(java.lang.Object id, java.lang.Object record)
      {
            jVar key = jVarFactory.get(id);



          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "Write", "TC.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"F.WRITE"} ).invoke(new Object[]{"F.TC.USER.PREFERENCES", key, record});
            return null;
            }
            else
            {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.TC.USER.PREFERENCES", key, record});
            return null;
            }

        }


      /**
       * Deletes the record under id from the main file through F.DELETE, passing only the file
       * name and key; the result is always null.
       */
      public jVar TcUserPreferences_Delete(java.lang.Object id)
      {
            jVar key = jVarFactory.get(id);



          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "Delete", "TC.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"F.DELETE"} ).invoke(new Object[]{"F.TC.USER.PREFERENCES", key});
            return null;
            }
            else
            {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.TC.USER.PREFERENCES", key});
            return null;
            }

        }


      /**
       * Reads a record by id through F.READU. lockInfo sits between error and options in the
       * argument array, so that order has to match what F.READU and any stub expect.
       */
      public jVar TcUserPreferences_ReadU(java.lang.Object id, java.lang.Object lockInfo, java.lang.Object options)
      {
            jVar record = jVarFactory.get();
            jVar error= jVarFactory.get();
            jVar key = jVarFactory.get(id);



          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "ReadU", "TC.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"F.READU"} ).invoke(new Object[]{"F.TC.USER.PREFERENCES", key, record, error, lockInfo, options});
            return record;
            }
            else
            {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.TC.USER.PREFERENCES", key, record, error, lockInfo, options});
            return record;
            }

        }


      /**
       * Takes no id: OPF receives only the file name joined by a field mark to the option
       * NO.FATAL.ERROR, so the call concerns the file as a whole. The result variable, as OPF
       * leaves it, is what the caller receives.
       */
      public jVar TcUserPreferences_Exists()
      {
            jVar result = jVarFactory.get();




          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "Exists", "TC.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            // The file name and option travel as a single string, "F.TC.USER.PREFERENCES", then
            // the field-mark separator sFM, then "NO.FATAL.ERROR", and not as two arguments.
            session.findStub( new String[] {"OPF"} ).invoke(new Object[]{"F.TC.USER.PREFERENCES"+sFM+"NO.FATAL.ERROR", result});
            return result;
            }
            else
            {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.TC.USER.PREFERENCES"+sFM+"NO.FATAL.ERROR", result});
            return result;
            }

        }


      /**
       * Same as the plain read, except the file name carries the $NAU suffix, so the record comes
       * from that companion file.
       */
      public jVar TcUserPreferences_ReadNau(java.lang.Object id, java.lang.Object options)
      {
            jVar record = jVarFactory.get();
            jVar error= jVarFactory.get();
            jVar key = jVarFactory.get(id);



          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "ReadNau", "TC.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"F.READ"} ).invoke(new Object[]{"F.TC.USER.PREFERENCES$NAU", key, record, error, options});
            return record;
            }
            else
            {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TC.USER.PREFERENCES$NAU", key, record, error, options});
            return record;
            }

        }


      /**
       * Writes the record under id to the $NAU companion file through F.WRITE and returns null.
       */
      public jVar TcUserPreferences_WriteNau(java.lang.Object id, java.lang.Object record)
      {
            jVar key = jVarFactory.get(id);



          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "WriteNau", "TC.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"F.WRITE"} ).invoke(new Object[]{"F.TC.USER.PREFERENCES$NAU", key, record});
            return null;
            }
            else
            {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.TC.USER.PREFERENCES$NAU", key, record});
            return null;
            }

        }


      /**
       * Deletes the record under id from the $NAU companion file and returns null.
       */
      public jVar TcUserPreferences_DeleteNau(java.lang.Object id)
      {
            jVar key = jVarFactory.get(id);



          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "DeleteNau", "TC.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"F.DELETE"} ).invoke(new Object[]{"F.TC.USER.PREFERENCES$NAU", key});
            return null;
            }
            else
            {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.TC.USER.PREFERENCES$NAU", key});
            return null;
            }

        }


      /**
       * Locked read through F.READU against the $NAU companion file, with the same argument order
       * as the main-file ReadU.
       */
      public jVar TcUserPreferences_ReadUNau(java.lang.Object id, java.lang.Object lockInfo, java.lang.Object options)
      {
            jVar record = jVarFactory.get();
            jVar error= jVarFactory.get();
            jVar key = jVarFactory.get(id);



          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "ReadUNau", "TC.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"F.READU"} ).invoke(new Object[]{"F.TC.USER.PREFERENCES$NAU", key, record, error, lockInfo, options});
            return record;
            }
            else
            {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.TC.USER.PREFERENCES$NAU", key, record, error, lockInfo, options});
            return record;
            }

        }


      /**
       * Sends the $NAU file name plus the NO.FATAL.ERROR option to OPF and returns the result
       * variable it filled.
       */
      public jVar TcUserPreferences_ExistsNau()
      {
            jVar result = jVarFactory.get();




          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "ExistsNau", "TC.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"OPF"} ).invoke(new Object[]{"F.TC.USER.PREFERENCES$NAU"+sFM+"NO.FATAL.ERROR", result});
            return result;
            }
            else
            {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.TC.USER.PREFERENCES$NAU"+sFM+"NO.FATAL.ERROR", result});
            return result;
            }

        }


      /**
       * Reads by id from the $ARC companion file; apart from the file name it matches the
       * main-file read.
       */
      public jVar TcUserPreferences_ReadArc(java.lang.Object id, java.lang.Object options)
      {
            jVar record = jVarFactory.get();
            jVar error= jVarFactory.get();
            jVar key = jVarFactory.get(id);



          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "ReadArc", "TC.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"F.READ"} ).invoke(new Object[]{"F.TC.USER.PREFERENCES$ARC", key, record, error, options});
            return record;
            }
            else
            {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TC.USER.PREFERENCES$ARC", key, record, error, options});
            return record;
            }

        }


      /**
       * Writes the record under id to the $ARC companion file; always returns null.
       */
      public jVar TcUserPreferences_WriteArc(java.lang.Object id, java.lang.Object record)
      {
            jVar key = jVarFactory.get(id);



          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "WriteArc", "TC.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"F.WRITE"} ).invoke(new Object[]{"F.TC.USER.PREFERENCES$ARC", key, record});
            return null;
            }
            else
            {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.TC.USER.PREFERENCES$ARC", key, record});
            return null;
            }

        }


      /**
       * Deletes the record under id from the $ARC companion file; always returns null.
       */
      public jVar TcUserPreferences_DeleteArc(java.lang.Object id)
      {
            jVar key = jVarFactory.get(id);



          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "DeleteArc", "TC.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"F.DELETE"} ).invoke(new Object[]{"F.TC.USER.PREFERENCES$ARC", key});
            return null;
            }
            else
            {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.TC.USER.PREFERENCES$ARC", key});
            return null;
            }

        }


      /**
       * Locked read from the $ARC companion file: file name, key, record, error, lockInfo and
       * options, in that order.
       */
      public jVar TcUserPreferences_ReadUArc(java.lang.Object id, java.lang.Object lockInfo, java.lang.Object options)
      {
            jVar record = jVarFactory.get();
            jVar error= jVarFactory.get();
            jVar key = jVarFactory.get(id);



          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "ReadUArc", "TC.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"F.READU"} ).invoke(new Object[]{"F.TC.USER.PREFERENCES$ARC", key, record, error, lockInfo, options});
            return record;
            }
            else
            {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.TC.USER.PREFERENCES$ARC", key, record, error, lockInfo, options});
            return record;
            }

        }


      /**
       * Sends the $ARC file name with the NO.FATAL.ERROR option to OPF and returns the result
       * variable.
       */
      public jVar TcUserPreferences_ExistsArc()
      {
            jVar result = jVarFactory.get();




          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "ExistsArc", "TC.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"OPF"} ).invoke(new Object[]{"F.TC.USER.PREFERENCES$ARC"+sFM+"NO.FATAL.ERROR", result});
            return result;
            }
            else
            {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.TC.USER.PREFERENCES$ARC"+sFM+"NO.FATAL.ERROR", result});
            return result;
            }

        }


      /**
       * Reads by id from the $HIS companion file; only the file-name suffix differs from the
       * main-file read.
       */
      public jVar TcUserPreferences_ReadHis(java.lang.Object id, java.lang.Object options)
      {
            jVar record = jVarFactory.get();
            jVar error= jVarFactory.get();
            jVar key = jVarFactory.get(id);



          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "ReadHis", "TC.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"F.READ"} ).invoke(new Object[]{"F.TC.USER.PREFERENCES$HIS", key, record, error, options});
            return record;
            }
            else
            {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TC.USER.PREFERENCES$HIS", key, record, error, options});
            return record;
            }

        }


      /**
       * Writes the record under id to the $HIS companion file; always returns null.
       */
      public jVar TcUserPreferences_WriteHis(java.lang.Object id, java.lang.Object record)
      {
            jVar key = jVarFactory.get(id);



          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "WriteHis", "TC.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"F.WRITE"} ).invoke(new Object[]{"F.TC.USER.PREFERENCES$HIS", key, record});
            return null;
            }
            else
            {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.TC.USER.PREFERENCES$HIS", key, record});
            return null;
            }

        }


      /**
       * Deletes the record under id from the $HIS companion file; always returns null.
       */
      public jVar TcUserPreferences_DeleteHis(java.lang.Object id)
      {
            jVar key = jVarFactory.get(id);



          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "DeleteHis", "TC.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"F.DELETE"} ).invoke(new Object[]{"F.TC.USER.PREFERENCES$HIS", key});
            return null;
            }
            else
            {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.TC.USER.PREFERENCES$HIS", key});
            return null;
            }

        }


      /**
       * Locked read from the $HIS companion file, with lockInfo placed before options as in every
       * ReadU variant.
       */
      public jVar TcUserPreferences_ReadUHis(java.lang.Object id, java.lang.Object lockInfo, java.lang.Object options)
      {
            jVar record = jVarFactory.get();
            jVar error= jVarFactory.get();
            jVar key = jVarFactory.get(id);



          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "ReadUHis", "TC.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"F.READU"} ).invoke(new Object[]{"F.TC.USER.PREFERENCES$HIS", key, record, error, lockInfo, options});
            return record;
            }
            else
            {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.TC.USER.PREFERENCES$HIS", key, record, error, lockInfo, options});
            return record;
            }

        }


      /**
       * Sends the $HIS file name with the NO.FATAL.ERROR option to OPF and returns the result
       * variable.
       */
      public jVar TcUserPreferences_ExistsHis()
      {
            jVar result = jVarFactory.get();




          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "ExistsHis", "TC.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"OPF"} ).invoke(new Object[]{"F.TC.USER.PREFERENCES$HIS"+sFM+"NO.FATAL.ERROR", result});
            return result;
            }
            else
            {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.TC.USER.PREFERENCES$HIS"+sFM+"NO.FATAL.ERROR", result});
            return result;
            }

        }


      /**
       * Reads one EXTERNAL.USER.PREFERENCES record by id. It makes the same call and logs the same
       * Read action as ExternalUserPreferences_Read, so either name gives the same result.
       */
      public jVar tableExternalUserPreferences(java.lang.Object id, java.lang.Object options)
      {
            jVar record = jVarFactory.get();
            jVar error= jVarFactory.get();
            jVar key = jVarFactory.get(id);



          // The usage entry names the component, the kind TABLE, the action and the table name
          // without the F. prefix, and is written only when logComponentUsageEnabled reports true
          // for this session.
          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "Read", "EXTERNAL.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"F.READ"} ).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES", key, record, error, options});
            return record;
            }
            else
            {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES", key, record, error, options});
            return record;
            }

        }


      /**
       * Reads from the main EXTERNAL.USER.PREFERENCES file through F.READ; the error variable
       * stays local, so only the filled record comes back.
       */
      public jVar ExternalUserPreferences_Read(java.lang.Object id, java.lang.Object options)
      {
            jVar record = jVarFactory.get();
            jVar error= jVarFactory.get();
            jVar key = jVarFactory.get(id);



          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "Read", "EXTERNAL.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"F.READ"} ).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES", key, record, error, options});
            return record;
            }
            else
            {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES", key, record, error, options});
            return record;
            }

        }


      /**
       * Reads by id through CACHE.READ with four arguments and no error variable, like the
       * TcUserPreferences cache read.
       */
      public jVar ExternalUserPreferences_CacheRead(java.lang.Object id, java.lang.Object options)
      {
            jVar record = jVarFactory.get();
            jVar key = jVarFactory.get(id);



          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "CacheRead", "EXTERNAL.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"CACHE.READ"} ).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES", key, record, options});
            return record;
            }
            else
            {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES", key, record, options});
            return record;
            }

        }


      /**
       * Writes the caller's record under id to the main external file through F.WRITE; always
       * returns null.
       */
      public jVar ExternalUserPreferences_Write(java.lang.Object id, java.lang.Object record)
      {
            jVar key = jVarFactory.get(id);



          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "Write", "EXTERNAL.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"F.WRITE"} ).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES", key, record});
            return null;
            }
            else
            {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES", key, record});
            return null;
            }

        }


      /**
       * Deletes the record under id from the main external file; only the file name and key are
       * passed, and the method returns null.
       */
      public jVar ExternalUserPreferences_Delete(java.lang.Object id)
      {
            jVar key = jVarFactory.get(id);



          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "Delete", "EXTERNAL.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"F.DELETE"} ).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES", key});
            return null;
            }
            else
            {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES", key});
            return null;
            }

        }


      /**
       * Locked read through F.READU from the main external file; lockInfo goes between error and
       * options.
       */
      public jVar ExternalUserPreferences_ReadU(java.lang.Object id, java.lang.Object lockInfo, java.lang.Object options)
      {
            jVar record = jVarFactory.get();
            jVar error= jVarFactory.get();
            jVar key = jVarFactory.get(id);



          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "ReadU", "EXTERNAL.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"F.READU"} ).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES", key, record, error, lockInfo, options});
            return record;
            }
            else
            {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES", key, record, error, lockInfo, options});
            return record;
            }

        }


      /**
       * Sends the external file name joined by sFM to NO.FATAL.ERROR to OPF, with no key, and
       * returns the result variable OPF filled.
       */
      public jVar ExternalUserPreferences_Exists()
      {
            jVar result = jVarFactory.get();




          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "Exists", "EXTERNAL.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"OPF"} ).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES"+sFM+"NO.FATAL.ERROR", result});
            return result;
            }
            else
            {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES"+sFM+"NO.FATAL.ERROR", result});
            return result;
            }

        }


      /**
       * Read by id from the external table's $NAU companion file.
       */
      public jVar ExternalUserPreferences_ReadNau(java.lang.Object id, java.lang.Object options)
      {
            jVar record = jVarFactory.get();
            jVar error= jVarFactory.get();
            jVar key = jVarFactory.get(id);



          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "ReadNau", "EXTERNAL.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"F.READ"} ).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES$NAU", key, record, error, options});
            return record;
            }
            else
            {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES$NAU", key, record, error, options});
            return record;
            }

        }


      /**
       * Writes the record under id to the external $NAU companion file; always returns null.
       */
      public jVar ExternalUserPreferences_WriteNau(java.lang.Object id, java.lang.Object record)
      {
            jVar key = jVarFactory.get(id);



          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "WriteNau", "EXTERNAL.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"F.WRITE"} ).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES$NAU", key, record});
            return null;
            }
            else
            {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES$NAU", key, record});
            return null;
            }

        }


      /**
       * Deletes the record under id from the external $NAU companion file; always returns null.
       */
      public jVar ExternalUserPreferences_DeleteNau(java.lang.Object id)
      {
            jVar key = jVarFactory.get(id);



          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "DeleteNau", "EXTERNAL.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"F.DELETE"} ).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES$NAU", key});
            return null;
            }
            else
            {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES$NAU", key});
            return null;
            }

        }


      /**
       * Locked read through F.READU from the external $NAU companion file.
       */
      public jVar ExternalUserPreferences_ReadUNau(java.lang.Object id, java.lang.Object lockInfo, java.lang.Object options)
      {
            jVar record = jVarFactory.get();
            jVar error= jVarFactory.get();
            jVar key = jVarFactory.get(id);



          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "ReadUNau", "EXTERNAL.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"F.READU"} ).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES$NAU", key, record, error, lockInfo, options});
            return record;
            }
            else
            {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES$NAU", key, record, error, lockInfo, options});
            return record;
            }

        }


      /**
       * Sends the external $NAU file name with the NO.FATAL.ERROR option to OPF and returns the
       * result.
       */
      public jVar ExternalUserPreferences_ExistsNau()
      {
            jVar result = jVarFactory.get();




          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "ExistsNau", "EXTERNAL.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"OPF"} ).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES$NAU"+sFM+"NO.FATAL.ERROR", result});
            return result;
            }
            else
            {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES$NAU"+sFM+"NO.FATAL.ERROR", result});
            return result;
            }

        }


      /**
       * Read by id from the external table's $ARC companion file.
       */
      public jVar ExternalUserPreferences_ReadArc(java.lang.Object id, java.lang.Object options)
      {
            jVar record = jVarFactory.get();
            jVar error= jVarFactory.get();
            jVar key = jVarFactory.get(id);



          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "ReadArc", "EXTERNAL.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"F.READ"} ).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES$ARC", key, record, error, options});
            return record;
            }
            else
            {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES$ARC", key, record, error, options});
            return record;
            }

        }


      /**
       * Writes the record under id to the external $ARC companion file; always returns null.
       */
      public jVar ExternalUserPreferences_WriteArc(java.lang.Object id, java.lang.Object record)
      {
            jVar key = jVarFactory.get(id);



          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "WriteArc", "EXTERNAL.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"F.WRITE"} ).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES$ARC", key, record});
            return null;
            }
            else
            {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES$ARC", key, record});
            return null;
            }

        }


      /**
       * Deletes the record under id from the external $ARC companion file; always returns null.
       */
      public jVar ExternalUserPreferences_DeleteArc(java.lang.Object id)
      {
            jVar key = jVarFactory.get(id);



          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "DeleteArc", "EXTERNAL.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"F.DELETE"} ).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES$ARC", key});
            return null;
            }
            else
            {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES$ARC", key});
            return null;
            }

        }


      /**
       * Locked read through F.READU from the external $ARC companion file.
       */
      public jVar ExternalUserPreferences_ReadUArc(java.lang.Object id, java.lang.Object lockInfo, java.lang.Object options)
      {
            jVar record = jVarFactory.get();
            jVar error= jVarFactory.get();
            jVar key = jVarFactory.get(id);



          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "ReadUArc", "EXTERNAL.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"F.READU"} ).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES$ARC", key, record, error, lockInfo, options});
            return record;
            }
            else
            {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES$ARC", key, record, error, lockInfo, options});
            return record;
            }

        }


      /**
       * Sends the external $ARC file name with the NO.FATAL.ERROR option to OPF and returns the
       * result.
       */
      public jVar ExternalUserPreferences_ExistsArc()
      {
            jVar result = jVarFactory.get();




          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "ExistsArc", "EXTERNAL.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"OPF"} ).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES$ARC"+sFM+"NO.FATAL.ERROR", result});
            return result;
            }
            else
            {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES$ARC"+sFM+"NO.FATAL.ERROR", result});
            return result;
            }

        }


      /**
       * Read by id from the external table's $HIS companion file.
       */
      public jVar ExternalUserPreferences_ReadHis(java.lang.Object id, java.lang.Object options)
      {
            jVar record = jVarFactory.get();
            jVar error= jVarFactory.get();
            jVar key = jVarFactory.get(id);



          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "ReadHis", "EXTERNAL.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"F.READ"} ).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES$HIS", key, record, error, options});
            return record;
            }
            else
            {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES$HIS", key, record, error, options});
            return record;
            }

        }


      /**
       * Writes the record under id to the external $HIS companion file; always returns null.
       */
      public jVar ExternalUserPreferences_WriteHis(java.lang.Object id, java.lang.Object record)
      {
            jVar key = jVarFactory.get(id);



          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "WriteHis", "EXTERNAL.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"F.WRITE"} ).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES$HIS", key, record});
            return null;
            }
            else
            {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES$HIS", key, record});
            return null;
            }

        }


      /**
       * Deletes the record under id from the external $HIS companion file; always returns null.
       */
      public jVar ExternalUserPreferences_DeleteHis(java.lang.Object id)
      {
            jVar key = jVarFactory.get(id);



          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "DeleteHis", "EXTERNAL.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"F.DELETE"} ).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES$HIS", key});
            return null;
            }
            else
            {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES$HIS", key});
            return null;
            }

        }


      /**
       * Locked read through F.READU from the external $HIS companion file.
       */
      public jVar ExternalUserPreferences_ReadUHis(java.lang.Object id, java.lang.Object lockInfo, java.lang.Object options)
      {
            jVar record = jVarFactory.get();
            jVar error= jVarFactory.get();
            jVar key = jVarFactory.get(id);



          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "ReadUHis", "EXTERNAL.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"F.READU"} ).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES$HIS", key, record, error, lockInfo, options});
            return record;
            }
            else
            {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES$HIS", key, record, error, lockInfo, options});
            return record;
            }

        }


      /**
       * Sends the external $HIS file name with the NO.FATAL.ERROR option to OPF and returns the
       * result.
       */
      public jVar ExternalUserPreferences_ExistsHis()
      {
            jVar result = jVarFactory.get();




          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "TABLE", "ExistsHis", "EXTERNAL.USER.PREFERENCES"); } //logUsage 

            if (session.isUnitTest())
            {
            session.findStub( new String[] {"OPF"} ).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES$HIS"+sFM+"NO.FATAL.ERROR", result});
            return result;
            }
            else
            {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EXTERNAL.USER.PREFERENCES$HIS"+sFM+"NO.FATAL.ERROR", result});
            return result;
            }

        }


      /**
       * Runs the EXTERNAL.USER.PREFERENCES.VALIDATE routine with no arguments and returns whatever
       * it returns. This wrapper logs the kind METHOD rather than TABLE.
       */
      public jVar ExternalUserPreferencesValidate()
      {





          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "METHOD", "ExternalUserPreferencesValidate", "EXTERNAL.USER.PREFERENCES.VALIDATE"); } //logUsage 



            if (session.isUnitTest())
            {
            // The stub is looked up under two names, the component-qualified method name and the
            // plain routine name, so a test can register its stub under either.
            return session.findStub( new String[] {"T2.Preferences.ExternalUserPreferencesValidate", "EXTERNAL.USER.PREFERENCES.VALIDATE"} ).invoke(new Object[]{});
            }
            else
            {
            return EXTERNAL_USER_PREFERENCES_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{});
            }



        }

        /**
         * Static, so it needs no session. It reports whether the routine class can be loaded:
         * Class.forName either succeeds, giving "1", field mark, routine name, or throws, giving
         * "0" with the same name. For example, a missing class yields "0" then sFM then
         * EXTERNAL.USER.PREFERENCES.VALIDATE.
         */
        public static jVar ExternalUserPreferencesValidate_isImplemented()
        {
        try {
             Class.forName("com.fendenor.t24.EXTERNAL_USER_PREFERENCES_VALIDATE_cl");
             return jVarFactory.get("1"+sFM+"EXTERNAL.USER.PREFERENCES.VALIDATE");

            }
            catch(Throwable e)
            {
               return jVarFactory.get("0"+sFM+"EXTERNAL.USER.PREFERENCES.VALIDATE"); 
            }
            }

      /**
       * Passes id and options, in that order, to TC.USER.PREFERENCES.DELETE and returns that
       * routine's result, unlike TcUserPreferences_Delete, which returns null.
       */
      public jVar TcUserPreferencesDelete(java.lang.Object id, java.lang.Object options)
      {





          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "METHOD", "TcUserPreferencesDelete", "TC.USER.PREFERENCES.DELETE"); } //logUsage 



            if (session.isUnitTest())
            {
            return session.findStub( new String[] {"T2.Preferences.TcUserPreferencesDelete", "TC.USER.PREFERENCES.DELETE"} ).invoke(new Object[]{id, options});
            }
            else
            {
            return TC_USER_PREFERENCES_DELETE_cl.INSTANCE(session).invoke(new Object[]{id, options});
            }



        }

        /**
         * Tries to load TC_USER_PREFERENCES_DELETE_cl and returns 1 or 0, then a field mark, then
         * TC.USER.PREFERENCES.DELETE; any Throwable during loading gives the 0 form.
         */
        public static jVar TcUserPreferencesDelete_isImplemented()
        {
        try {
             Class.forName("com.fendenor.t24.TC_USER_PREFERENCES_DELETE_cl");
             return jVarFactory.get("1"+sFM+"TC.USER.PREFERENCES.DELETE");

            }
            catch(Throwable e)
            {
               return jVarFactory.get("0"+sFM+"TC.USER.PREFERENCES.DELETE"); 
            }
            }

      /**
       * Runs EXTERNAL.USER.PREFERENCES.ID with an empty argument array and returns its result
       * unchanged.
       */
      public jVar ExternalUserPreferencesId()
      {





          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "METHOD", "ExternalUserPreferencesId", "EXTERNAL.USER.PREFERENCES.ID"); } //logUsage 



            if (session.isUnitTest())
            {
            return session.findStub( new String[] {"T2.Preferences.ExternalUserPreferencesId", "EXTERNAL.USER.PREFERENCES.ID"} ).invoke(new Object[]{});
            }
            else
            {
            return EXTERNAL_USER_PREFERENCES_ID_cl.INSTANCE(session).invoke(new Object[]{});
            }



        }

        /**
         * Load check for EXTERNAL_USER_PREFERENCES_ID_cl, giving "1" or "0", then sFM, then
         * EXTERNAL.USER.PREFERENCES.ID.
         */
        public static jVar ExternalUserPreferencesId_isImplemented()
        {
        try {
             Class.forName("com.fendenor.t24.EXTERNAL_USER_PREFERENCES_ID_cl");
             return jVarFactory.get("1"+sFM+"EXTERNAL.USER.PREFERENCES.ID");

            }
            catch(Throwable e)
            {
               return jVarFactory.get("0"+sFM+"EXTERNAL.USER.PREFERENCES.ID"); 
            }
            }

      /**
       * Passes id, options and extra, in that order, to DAS.EXTERNAL.USER.PREFERENCES and returns
       * its result.
       */
      public jVar DasExternalUserPreferences(java.lang.Object id, java.lang.Object options, java.lang.Object extra)
      {





          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "METHOD", "DasExternalUserPreferences", "DAS.EXTERNAL.USER.PREFERENCES"); } //logUsage 



            if (session.isUnitTest())
            {
            return session.findStub( new String[] {"T2.Preferences.DasExternalUserPreferences", "DAS.EXTERNAL.USER.PREFERENCES"} ).invoke(new Object[]{id, options, extra});
            }
            else
            {
            return DAS_EXTERNAL_USER_PREFERENCES_cl.INSTANCE(session).invoke(new Object[]{id, options, extra});
            }



        }

        /**
         * Load check for DAS_EXTERNAL_USER_PREFERENCES_cl; the returned value pairs the 1 or 0
         * flag with the routine name through a field mark.
         */
        public static jVar DasExternalUserPreferences_isImplemented()
        {
        try {
             Class.forName("com.fendenor.t24.DAS_EXTERNAL_USER_PREFERENCES_cl");
             return jVarFactory.get("1"+sFM+"DAS.EXTERNAL.USER.PREFERENCES");

            }
            catch(Throwable e)
            {
               return jVarFactory.get("0"+sFM+"DAS.EXTERNAL.USER.PREFERENCES"); 
            }
            }

      /**
       * Passes id, options and extra to DAS.TC.USER.PREFERENCES and returns its result; the
       * argument order matches the external DAS wrapper.
       */
      public jVar DasTcUserPreferences(java.lang.Object id, java.lang.Object options, java.lang.Object extra)
      {





          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "METHOD", "DasTcUserPreferences", "DAS.TC.USER.PREFERENCES"); } //logUsage 



            if (session.isUnitTest())
            {
            return session.findStub( new String[] {"T2.Preferences.DasTcUserPreferences", "DAS.TC.USER.PREFERENCES"} ).invoke(new Object[]{id, options, extra});
            }
            else
            {
            return DAS_TC_USER_PREFERENCES_cl.INSTANCE(session).invoke(new Object[]{id, options, extra});
            }



        }

        /**
         * Load check for DAS_TC_USER_PREFERENCES_cl, returning the flag, a field mark and
         * DAS.TC.USER.PREFERENCES.
         */
        public static jVar DasTcUserPreferences_isImplemented()
        {
        try {
             Class.forName("com.fendenor.t24.DAS_TC_USER_PREFERENCES_cl");
             return jVarFactory.get("1"+sFM+"DAS.TC.USER.PREFERENCES");

            }
            catch(Throwable e)
            {
               return jVarFactory.get("0"+sFM+"DAS.TC.USER.PREFERENCES"); 
            }
            }

      /**
       * Runs EXTERNAL.USER.PREFERENCES.AUTHORISE with no arguments and returns its result.
       */
      public jVar ExternalUserPreferencesAuthorise()
      {





          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "METHOD", "ExternalUserPreferencesAuthorise", "EXTERNAL.USER.PREFERENCES.AUTHORISE"); } //logUsage 



            if (session.isUnitTest())
            {
            return session.findStub( new String[] {"T2.Preferences.ExternalUserPreferencesAuthorise", "EXTERNAL.USER.PREFERENCES.AUTHORISE"} ).invoke(new Object[]{});
            }
            else
            {
            return EXTERNAL_USER_PREFERENCES_AUTHORISE_cl.INSTANCE(session).invoke(new Object[]{});
            }



        }

        /**
         * Load check for EXTERNAL_USER_PREFERENCES_AUTHORISE_cl, with the same 1 or 0 result form
         * as the other checks.
         */
        public static jVar ExternalUserPreferencesAuthorise_isImplemented()
        {
        try {
             Class.forName("com.fendenor.t24.EXTERNAL_USER_PREFERENCES_AUTHORISE_cl");
             return jVarFactory.get("1"+sFM+"EXTERNAL.USER.PREFERENCES.AUTHORISE");

            }
            catch(Throwable e)
            {
               return jVarFactory.get("0"+sFM+"EXTERNAL.USER.PREFERENCES.AUTHORISE"); 
            }
            }

      /**
       * Runs EXTERNAL.USER.PREFERENCES.FIELDS with no arguments and returns its result.
       */
      public jVar ExternalUserPreferencesFields()
      {





          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "METHOD", "ExternalUserPreferencesFields", "EXTERNAL.USER.PREFERENCES.FIELDS"); } //logUsage 



            if (session.isUnitTest())
            {
            return session.findStub( new String[] {"T2.Preferences.ExternalUserPreferencesFields", "EXTERNAL.USER.PREFERENCES.FIELDS"} ).invoke(new Object[]{});
            }
            else
            {
            return EXTERNAL_USER_PREFERENCES_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
            }



        }

        /**
         * Load check for EXTERNAL_USER_PREFERENCES_FIELDS_cl; a failed load of any kind gives the
         * 0 form.
         */
        public static jVar ExternalUserPreferencesFields_isImplemented()
        {
        try {
             Class.forName("com.fendenor.t24.EXTERNAL_USER_PREFERENCES_FIELDS_cl");
             return jVarFactory.get("1"+sFM+"EXTERNAL.USER.PREFERENCES.FIELDS");

            }
            catch(Throwable e)
            {
               return jVarFactory.get("0"+sFM+"EXTERNAL.USER.PREFERENCES.FIELDS"); 
            }
            }

      /**
       * Runs the routine EXTERNAL.USER.PREFERENCES with no arguments. It shares its name with the
       * table but does no file access itself; the table reads are the methods ending in _Read and
       * tableExternalUserPreferences.
       */
      public jVar ExternalUserPreferences()
      {





          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "METHOD", "ExternalUserPreferences", "EXTERNAL.USER.PREFERENCES"); } //logUsage 



            if (session.isUnitTest())
            {
            return session.findStub( new String[] {"T2.Preferences.ExternalUserPreferences", "EXTERNAL.USER.PREFERENCES"} ).invoke(new Object[]{});
            }
            else
            {
            return EXTERNAL_USER_PREFERENCES_cl.INSTANCE(session).invoke(new Object[]{});
            }



        }

        /**
         * Load check for EXTERNAL_USER_PREFERENCES_cl, returning the flag, a field mark and
         * EXTERNAL.USER.PREFERENCES.
         */
        public static jVar ExternalUserPreferences_isImplemented()
        {
        try {
             Class.forName("com.fendenor.t24.EXTERNAL_USER_PREFERENCES_cl");
             return jVarFactory.get("1"+sFM+"EXTERNAL.USER.PREFERENCES");

            }
            catch(Throwable e)
            {
               return jVarFactory.get("0"+sFM+"EXTERNAL.USER.PREFERENCES"); 
            }
            }

      /**
       * Passes id, record and options to TC.USER.PREFERENCES.WRITE and returns its result, unlike
       * TcUserPreferences_Write, which returns null.
       */
      public jVar TcUserPreferencesWrite(java.lang.Object id, java.lang.Object record, java.lang.Object options)
      {





          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "METHOD", "TcUserPreferencesWrite", "TC.USER.PREFERENCES.WRITE"); } //logUsage 



            if (session.isUnitTest())
            {
            return session.findStub( new String[] {"T2.Preferences.TcUserPreferencesWrite", "TC.USER.PREFERENCES.WRITE"} ).invoke(new Object[]{id, record, options});
            }
            else
            {
            return TC_USER_PREFERENCES_WRITE_cl.INSTANCE(session).invoke(new Object[]{id, record, options});
            }



        }

        /**
         * Load check for TC_USER_PREFERENCES_WRITE_cl, returning the flag, a field mark and
         * TC.USER.PREFERENCES.WRITE.
         */
        public static jVar TcUserPreferencesWrite_isImplemented()
        {
        try {
             Class.forName("com.fendenor.t24.TC_USER_PREFERENCES_WRITE_cl");
             return jVarFactory.get("1"+sFM+"TC.USER.PREFERENCES.WRITE");

            }
            catch(Throwable e)
            {
               return jVarFactory.get("0"+sFM+"TC.USER.PREFERENCES.WRITE"); 
            }
            }

      /**
       * Passes five arguments, id, record, options, lockTime and lockFlags, in that order to
       * TC.USER.PREFERENCES.LOCK and returns its result; a stub must accept the same order.
       */
      public jVar TcUserPreferencesLock(java.lang.Object id, java.lang.Object record, java.lang.Object options, java.lang.Object lockTime, java.lang.Object lockFlags)
      {





          if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "T2.Preferences", "METHOD", "TcUserPreferencesLock", "TC.USER.PREFERENCES.LOCK"); } //logUsage 



            if (session.isUnitTest())
            {
            return session.findStub( new String[] {"T2.Preferences.TcUserPreferencesLock", "TC.USER.PREFERENCES.LOCK"} ).invoke(new Object[]{id, record, options, lockTime, lockFlags});
            }
            else
            {
            return TC_USER_PREFERENCES_LOCK_cl.INSTANCE(session).invoke(new Object[]{id, record, options, lockTime, lockFlags});
            }



        }

        /**
         * Load check for TC_USER_PREFERENCES_LOCK_cl, with the same 1 or 0 result form.
         */
        public static jVar TcUserPreferencesLock_isImplemented()
        {
        try {
             Class.forName("com.fendenor.t24.TC_USER_PREFERENCES_LOCK_cl");
             return jVarFactory.get("1"+sFM+"TC.USER.PREFERENCES.LOCK");

            }
            catch(Throwable e)
            {
               return jVarFactory.get("0"+sFM+"TC.USER.PREFERENCES.LOCK"); 
            }
            }

    // Name of the published API class; this component has none
    public static String getPublishedAPIClass()
    {
        return "N/A";
    }

    // Method-to-interface mapping and published interface names
    private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
    /**
     * Static, so this set and the map above are shared by every instance; isPublishedInterface and
     * instanceOf only read them.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    /**
     * Exact, case-sensitive membership test against the shared set; false for any name not in it.
     */
    public static boolean isPublishedInterface(String sSearchFor)
    {
        return hsPublishedInterfaces.contains(sSearchFor);
    }

    // instanceof method adapter
    public static int instanceOf(String sCurrentClass, String sSearchFor)
    {
        // Each call logs its inputs and then every map entry at debug level, so the log cost grows
        // with the size of the map.
        DefaultLogger.debug("instanceOf('" + sCurrentClass + "', '" + sSearchFor + "')");

        for (String s1 : hmMethodsInterface.keySet())
            DefaultLogger.debug("hmMethodsInterface : '" + s1 + "' -> '" + hmMethodsInterface.get(s1) + "'");

        // A class with no entry gets null here, and the null check below turns that into 0 rather
        // than an exception.
        String sInstance = hmMethodsInterface.get(sCurrentClass);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");

        // Returns 1 only when the interface mapped to sCurrentClass equals sSearchFor exactly, for
        // example 1 when the map holds A to B and the call is instanceOf("A", "B"); any other
        // pair, or an unmapped class, gives 0.
        if (sInstance != null && sInstance.equals(sSearchFor))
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

    // Invoke a method of this component whose name is passed in as a string
    public jVar CallAt(java.lang.Object saSub, java.lang.Object... args)
    {
        // The name may arrive as any object; wrapping it in a jVar and calling toString gives the
        // plain method name to look up.
        String saSubToInvoke = jVarFactory.get(saSub).toString();
        try
        {
            // getDeclaredMethod with one Object.class parameter finds only methods declared in
            // this class that take exactly one Object, such as TcUserPreferences_Delete(Object
            // id). Methods with other signatures raise NoSuchMethodException, which the catch
            // below handles.
            Method mMethodToInvoke = component_T2_Preferences_19_cl.class.getDeclaredMethod(saSubToInvoke, java.lang.Object.class);

            // The arguments are copied into a new array of the same length, so the invoked method
            // receives exactly as many arguments as CallAt was given; a count other than one makes
            // invoke throw, which ends in the catch.
            Object[] aaArgsToPass = new java.lang.Object[args.length];
            for (int i=0;i<args.length;i++)
            {
                aaArgsToPass[i] = args[i];
            }

            // The cast assumes the invoked method returns a jVar; a null return, as from the write
            // and delete methods, passes through as null.
            return (jVar)(mMethodToInvoke.invoke(this, aaArgsToPass));
        }
        catch(Throwable ex)
        {
             // Every failure is logged first. With a live session it is then passed to the error
             // handler, whose behaviour decides whether control returns; without a session the
             // method returns null.
             super.logError("Invocation error", ex);
        if (session != null) { TF_ErrorHandling.throwException(ex, false); }
         return null;
        }
    }

    // names of the data structures exposed through hidden field arrays
    public jVar getDataStructureNames()
    {

        StringBuilder output = new StringBuilder();
        boolean firstTime = true;

        // getFields lists only public fields, including inherited ones, so only public fields
        // named with the prefix are reported.
        Field[] fields = this.getClass().getFields();
        for (Field field : fields)
        {
            String fieldName = field.getName();

            if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
            {
                // The firstTime flag puts a field mark between names but not before the first, so
                // names A and B give A, sFM, B; if no field matches, the result is an empty
                // string.
                if (!firstTime) output.append(sFM); else firstTime = false;
                // The prefix is removed and each underscore becomes a dot, so a field named with
                // the prefix followed by X_Y is reported as X.Y.
                output.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(output.toString());
    }

    // field names of the given data structure, field-mark separated
    public jVar getDataStructureFields(java.lang.Object saStructureName)
    {
        String sStructureName = saStructureName.toString();

        StringBuilder output = new StringBuilder();
        try
        {
            // Reverses the naming rule of getDataStructureNames: dots in the structure name become
            // underscores before the prefix is added, so X.Y looks up the prefix followed by X_Y.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructureName.replace('.', '_'));
            if (field != null)
            {
                // field.get(null) reads the value without an instance, so the field is read as a
                // static String array; a non-static field or a value of another type throws and
                // ends in the catch.
                String[] fields = (String[])field.get(null);
                boolean firstTime = true;

                for (String fieldName : fields)
                {
                    // Field names are joined with the field mark and no trailing separator, in the
                    // order the array holds them.
                    if (!firstTime) output.append(sFM); else firstTime = false;
                    output.append(fieldName);
                }
            }
        }
        catch (Exception e)
        {
            // ignore
        }

        // On success the result holds the joined field names; on any failure output is still
        // empty, so the caller cannot tell a missing structure from one with no fields.
        return jVarFactory.get(output.toString());
    }

    // method used to get all component dependencies
    public static String[] getDependenciesStatic()
    {
        // static dependencies
        String[] dependencies = { "EXTERNAL.USER.PREFERENCES", "EXTERNAL.USER.PREFERENCES.VALIDATE", "EXTERNAL.USER.PREFERENCES.AUTHORISE", "F.DELETE", "DAS.TC.USER.PREFERENCES", "TC.USER.PREFERENCES.DELETE", "TC.USER.PREFERENCES.WRITE", "OPF", "F.READ", "F.READ.UNIQUE", "F.READU", "EXTERNAL.USER.PREFERENCES.FIELDS", "F.WRITE", "EXTERNAL.USER.PREFERENCES.ID", "CACHE.READ", "DAS.EXTERNAL.USER.PREFERENCES", "TC.USER.PREFERENCES.LOCK" };

        // Static, so dependency lists can be gathered without a session or an instance.
        return(dependencies);
    }

    // method used to get component base file
    public String getPathFileNameBasic()
    {
        // The instance and static forms return the same literal, so either can be used depending
        // on whether an instance is at hand.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T2/T2_Preferences/./Definition/T2.Preferences.component";
    }

    // method used to get component base file
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T2/T2_Preferences/./Definition/T2.Preferences.component";
    }

    // method used to get compile information
    public String getCompileInfo()
    {
        // The result is four fields separated by tab characters and is the same literal the static
        // form returns; split on tab to read the parts.
        return "1588018351272"+"\t"+"27 Apr 2020 20:12:31"+"\t"+"buildhost.example"+"\t"+"3";
    }

    // method used to get compile information
    public static String getCompileInfoStatic()
    {
        // Must stay identical to the instance form above, since both are meant to report the same
        // compile information.
        return "1588018351272"+"\t"+"27 Apr 2020 20:12:31"+"\t"+"buildhost.example"+"\t"+"3";
    }


    public String getPackageBasic()
    {
          // Returns an empty string, unlike getImportBasic, which returns the Java package name.
          return "";
    }


    public static String getPackageBasicStatic()
    {
          // Static twin of getPackageBasic; it also returns an empty string.
          return "";
    }


    public String getImportBasic()
    {
          // Matches the package this class is declared in, so a caller can build a full class name
          // by adding a dot and a class name.
          return "com.fendenor.t24";
    }


    public static String getImportBasicStatic()
    {
          // Static twin of getImportBasic, with the same package name.
          return "com.fendenor.t24";
    }


    public String getVersion()
    {
          // A fixed literal, the same one the static form returns.
          return "R20_AMR.0";
    }


    public static String getVersionStatic()
    {
          // Static twin of getVersion; keep the two literals the same.
          return "R20_AMR.0";
    }


    public String getReplacementInfo()
    {
          // Returns the text "false", not a boolean, so callers compare strings.
          return "false";
    }


    /**
     * Returns one fixed encoded string literal, the same on every call; nothing in this class
     * parses it.
     */
    public static String getServiceDefinition()
    {
          return "eNq1mF2Pm0YUhu/9G3rBZSJVyAP4K1IvWBinqAQsPpyqd6w93qX1GmvA262q/PfCYW0Mc2bstGoUKRt732eOzzw+DGyKl2NxYIdKSwx9xdmOcXbYsHL0wqrspdiy/ZrxMi8OGtHHo9GR569ZxbT63ediq9G3ivFDtk9Lxq/C2ofRx9HfI03Tfn9wPmn014RGge3raUwjfRXRJY1o4NB49O1e4jJn++3dXH3pUd/9Dry3vRvtufdj19k+3za/di98bfueayf0/iXsU/0uz8v717DT5Ocw8mJsETcr5VvqBWGaaMkz8/Oy0sqK54enH7tXbf5UDl/NHvcsPu12+dv7O70aXTvW1W6cHvf55lxcshnU9JXn0Nt2sShim3of+xU0LxZceFVeU+KIHfsaee9boq7HLzZ//JtyKOcFH7zGWcX/+m9l+6Hzyx1Vu2zPbrbx+1Z2qU8TiV/C+v+XWUhhTUU/XBpSNQyxHxpgKsNCP1vz3g6G0Sf4vebPGbFrKEH2wj50wSWE9cD+Qj9qP2kEzdRz4oSE6mmQQspAU0mOrZR47UqmkIlY/e8r25JeKKL1T2vqkiZkSUMGGjKa0EQaMtGQ2YSm0pCFhqwmNJOGJmho0oTm0tAUDU2b0EIamqGhGWzuWJqao6k5pIg0tUBTC0gZ8v0d4xs8hpzCC4kYYAaRq0FwNwjIQeR2EFwPAn4QuSAEN4SAIkTuCMElIWAJAU2+YRNCdkXs5oT8IoZMixp3Jn3mxekIA6MmdGH9cxSmK3FmDJMuKzc8P1b16QwFuDR2Im+VeGHQmyJDzqoocylkFcbemWAihGX2WpyaCzGgBoilvQ7T5urZwnoj5orhnMqqeGF8kHbSOAm/0Kg3ZK5iK15sT5vKzw/DBq6i0E2dRPe9gPamjZjGyj7HL0XP5Hk82hs8SMnZI9vLarYfqN+bQWJesmNnxPWedUOph9nW+3b+YiR/FgLIbfbu8h3Rjf6kkqJCZCsGKNIfX32V5CUh5ZhqhlgLUgem40O2lxj5UH/Hr60kEzwuN7MhDO0kUyUFM/Qac7GUzJQcOaIbgOLm1nm1Jw1nsDGLm6j6f7gqPRpskTHGP5W8KrEig6gZIbpPgzowZeM6nm8YMsObqOfQyxQ3TDx+LmFZnERCVwJc3AxLzUieuYoBF1ZjcoMhtLPHaNs5VTPEdvYYbTsxWa+KEPvR1dA2Y64GiM3oAG0nFjcAQic6ALTBHKsBYhs6APTAJGrAb0z+EeA0ZxoKQL18kB9kAALHSNNUA2j+JAXA6dW01ICYvUoBcGg2JzcA+ZsUAEd1c6oGLHN5BXD0M2c3AHIT2zOnOVcDFCa2h11zcQMgN7E9ZVtjNUBhYnu8t4gaoDCxva+wVCYqNAQLLZWFCgXBQEtloEI/sM9S2adQD8yzVOYptAPrLJV1CuXAOEs5++S6gW3WjbknHTlwDr9hmtQSCGOW+cWmuRDvBkk/dOASvIQgZlf4yjjPt8MlwzWNIs+Fi+4EF6t5BhdXWXUqhXKdsD6ExImdpDEA8NsVzoNCuFmJIj0IIYRJ5R2Op6oSvkZesEqT5P0eB/MJnvL0M80T4stzngnm0eWp8HC5y8PfdkFMI6dwCqGpTlj/fe8ppo/LjhUSc+kquQSnY7TSbV4VHMnaqeslYdTFiSzuZhVD2gSAfrOmxvku/x+QMlWL";
    }


}
