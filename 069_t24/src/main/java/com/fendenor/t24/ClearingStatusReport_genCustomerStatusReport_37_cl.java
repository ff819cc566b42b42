/*
 * Runs one report-generation routine as a session-scoped runtime object. It logs its input, clears
 * the output, asks the customer payment status report component to build a report from the
 * caller's file data, and copies any non-empty response back into the caller's output variable
 * before logging the result. invoke binds the caller's two arguments, then runs main, which drives
 * the labelled steps in order. Each step returns -1 to let the next one run, and any other value
 * ends the routine early. Instances are cached per session, so working variables are reset, not
 * reallocated, on reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ClearingStatusReport_genCustomerStatusReport_37_cl extends jRunTime
{

    /**
     * Leaves every variable null. The working variables are allocated only when init calls create,
     * so init must run before invoke.
     */
    public ClearingStatusReport_genCustomerStatusReport_37_cl()
    {
        PP_ClearingStatusReport = null;
        PP_CustomerPaymentStatusReport = null;
        PP_InwardMappingFramework = null;
        _inMove_ = false;
        _commonWasNull = false;
        _isBreak_ = false;
        _isContinue_ = false;
        _loop_ = true;
        _NeedInitialise_ = true;
        _varList_ = null;
        _componentList_ = null;
        _iLevel = null;
        _iMessageData = null;
        _oCustomerReportResponse = null;
        _iCase = null;
        _iBulkData = null;
        _oCustomerReportReference = null;
        _oGenCustStatusRepResponse = null;
        _iFileData = null;
    }

    /**
     * Spins until stopMoving clears _inMove_, sleeping 200 ms per turn through move.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        do
        {
            if(!_inMove_)
                break;
            move();
        } while(true);
    }

    /**
     * An interrupt is swallowed, so the keepMoving loop just re-checks its flag.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200L);
        }
        catch(InterruptedException interruptedexception) { }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Runs logInput, initialise, process and logOutput in that order. The first step that returns
     * something other than -1 (for example -3 after a failed logging call) has its value returned
     * at once, and the remaining steps are skipped.
     */
    protected int main()
    {
        _l(32, 180);
        if((_Sys_PostGlobus = lbl_logInput()) != -1)
            return _Sys_PostGlobus;
        _l(33, 180);
        if((_Sys_PostGlobus = lbl_initialise()) != -1)
            return _Sys_PostGlobus;
        _l(34, 180);
        if((_Sys_PostGlobus = lbl_process()) != -1)
            return _Sys_PostGlobus;
        _l(35, 180);
        if((_Sys_PostGlobus = lbl_logOutput()) != -1)
            return _Sys_PostGlobus;
        _l(36, 257);
        return _Sys_ReturnTo = -1;
    }

    protected int lbl_process()
    {
        _l(39, 180);
        if((_Sys_PostGlobus = lbl_generateCustomerStatusReport()) != -1)
            return _Sys_PostGlobus;
        _l(41, 257);
        return _Sys_ReturnTo = -1;
    }

    /**
     * Fixes the level and case arguments to "T" and blanks the other inputs and both outputs
     * before the component call. The caller's file data is passed through unchanged.
     */
    protected int lbl_generateCustomerStatusReport()
    {
        _l(45);
        set(_iLevel, "T");
        _l(46);
        set(_iCase, "T");
        _l(47);
        set(_iBulkData, "");
        _l(48);
        set(_iMessageData, "");
        _l(49);
        set(_oCustomerReportReference, "");
        _l(50);
        set(_oCustomerReportResponse, "");
        _l(51);
        getPP_CustomerPaymentStatusReport().generateCustomerStatusReport(_iLevel, _iCase, _iFileData, _iBulkData, _iMessageData, _oCustomerReportReference, _oCustomerReportResponse);
        // The response is copied only when non-empty. Otherwise the caller's output keeps the ""
        // set by initialise, which is why initialise must run before process.
        _l(53);
        if(boolVal(op_ne(_oCustomerReportResponse, "")))
        {
            _l(54);
            set(_oGenCustStatusRepResponse, _oCustomerReportResponse);
        }
        _l(55);
        _l(56, 257);
        return _Sys_ReturnTo = -1;
    }

    /**
     * Blanks the caller's output so that an empty component response leaves a defined empty
     * result.
     */
    protected int lbl_initialise()
    {
        _l(60);
        set(_oGenCustStatusRepResponse, "");
        _l(61, 257);
        return _Sys_ReturnTo = -1;
    }

    /**
     * Writes three log entries (start, version, input file data) through the TPSLogging routine.
     */
    protected int lbl_logInput()
    {
        _l(64);
        // In unit-test mode the logger is a stub looked up from the session; otherwise the shared
        // logging routine instance for this session is used.
        if(session.isUnitTest())
            session.findStub(new String[] {
                "TPSLogging"
            }).invoke(new Object[] {
                "Start", "ClearingStatusReport.genCustomerStatusReport", "", ""
            });
        else
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {
                "Start", "ClearingStatusReport.genCustomerStatusReport", "", ""
            });
        // A subroutine state of -3 after the call aborts the step with -3, and main passes that
        // up. The same check follows every logging call below.
        if(session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(65);
        if(session.isUnitTest())
            session.findStub(new String[] {
                "TPSLogging"
            }).invoke(new Object[] {
                "Version", "ClearingStatusReport.genCustomerStatusReport", "Task - 1533607, Date - 08-DEC-2016", ""
            });
        else
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {
                "Version", "ClearingStatusReport.genCustomerStatusReport", "Task - 1533607, Date - 08-DEC-2016", ""
            });
        if(session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(66);
        if(session.isUnitTest())
            session.findStub(new String[] {
                "TPSLogging"
            }).invoke(new Object[] {
                "Input Parameter", "ClearingStatusReport.genCustomerStatusReport", op_cat("iFileData : <", _iFileData).concat(">"), ""
            });
        else
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {
                "Input Parameter", "ClearingStatusReport.genCustomerStatusReport", op_cat("iFileData : <", _iFileData).concat(">"), ""
            });
        if(session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(67, 257);
        return _Sys_ReturnTo = -1;
    }

    /**
     * Logs the final output value wrapped in angle brackets, then the end marker, with the same
     * stub-or-real choice and abort check as logInput.
     */
    protected int lbl_logOutput()
    {
        _l(70);
        if(session.isUnitTest())
            session.findStub(new String[] {
                "TPSLogging"
            }).invoke(new Object[] {
                "Output Parameter", "ClearingStatusReport.genCustomerStatusReport", op_cat("oGenCustStatusRepResponse : <", _oGenCustStatusRepResponse).concat(">"), ""
            });
        else
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {
                "Output Parameter", "ClearingStatusReport.genCustomerStatusReport", op_cat("oGenCustStatusRepResponse : <", _oGenCustStatusRepResponse).concat(">"), ""
            });
        if(session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(71);
        if(session.isUnitTest())
            session.findStub(new String[] {
                "TPSLogging"
            }).invoke(new Object[] {
                "End", "ClearingStatusReport.genCustomerStatusReport", "", ""
            });
        else
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {
                "End", "ClearingStatusReport.genCustomerStatusReport", "", ""
            });
        if(session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(72, 257);
        return _Sys_ReturnTo = -1;
    }

    /**
     * Accepts exactly two arguments (file data, response holder) and throws otherwise. When a
     * NeedRestartException escapes, the restart is recorded, the flag is cleared, fresh working
     * variables are created, and the call is retried with the same arguments, looping until a run
     * completes without a restart.
     */
    public jVar invoke(Object... args)
    {
        if(args.length != 2)
            throw new RuntimeException("Wrong number of arguments : ClearingStatusReport.genCustomerStatusReport has 2 arguments ");
        do
        {
            try
            {
                return invoke(args[0], args[1]);
            }
            catch(NeedRestartException e)
            {
                invokeRestart("ClearingStatusReport_genCustomerStatusReport_37_cl", false, new jVar[] {
                    _iFileData, _oGenCustStatusRepResponse
                });
                super.setNeedRestart(false);
                create();
            }
        } while(true);
    }

    /**
     * Returns the session's cached runtime if one exists; otherwise it builds and initialises a
     * new one. The new object is only put into the cache by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        Object obj = null;
        jRunTime instance = session.getRuntimeCache("ClearingStatusReport_genCustomerStatusReport_37_cl");
        if(instance == null)
        {
            instance = new ClearingStatusReport_genCustomerStatusReport_37_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * When the session accepts this instance into its cache, _NeedInitialise_ is cleared, so a
     * later init resets the existing working variables instead of creating new ones.
     */
    public void stack(ClearingStatusReport_genCustomerStatusReport_37_cl instance)
    {
        if(session.setRuntimeCache("ClearingStatusReport_genCustomerStatusReport_37_cl", instance))
            _NeedInitialise_ = false;
    }

    /**
     * The caller's two values are rebound to the parameter fields, so the routine reads the file
     * data and writes the response through the caller's own variables.
     */
    public jVar invoke(Object fileData, Object response)
    {
        _iFileData = toVarNoCache(fileData);
        _oGenCustStatusRepResponse = toVarNoCache(response);
        // The session precision is saved here and restored before returning, so changes made
        // during the run do not leak to the caller.
        int i = session.getPrecision();
        invokeStart("ClearingStatusReport_genCustomerStatusReport_37_cl", false, new jVar[] {
            _iFileData, _oGenCustStatusRepResponse
        });
        JBCCatchableException ex = null;
        int j = 0;
        // If main throws a catchable exception, j stays 0. The error label then decides the
        // outcome: if it returns 0x80000000 the original exception is rethrown later, and if it
        // throws, its exception is rethrown instead.
        try
        {
            j = main();
        }
        catch(JBCCatchableException e)
        {
            try
            {
                if(lbl_CATCH__ERROR() == 0x80000000)
                    ex = e;
            }
            catch(JBCCatchableException e2)
            {
                ex = e2;
            }
        }
        // A positive label number is dispatched through CB, which skips the call-stack check. Zero
        // or negative values go straight to check.
        if(j > 0)
            CB(j);
        else
            check(j);
        // Working variables are released, stop is recorded and the instance is cached back before
        // any saved exception is rethrown, so that cleanup runs on the error path too.
        release();
        invokeStop("ClearingStatusReport_genCustomerStatusReport_37_cl", false, new jVar[] {
            _iFileData, _oGenCustStatusRepResponse
        });
        session.setPrecision(i);
        stack(this);
        if(ex != null)
            throw ex;
        else
            return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "ClearingStatusReport.genCustomerStatusReport";
    }

    public static String getBASICNameStatic()
    {
        return "ClearingStatusReport.genCustomerStatusReport";
    }

    public int getNbLines()
    {
        return 27;
    }

    public static int getNbLinesStatic()
    {
        return 27;
    }

    /**
     * The list is built once and kept. Entries use the "name(type)" form that getVarValue and
     * setVarValue accept.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[8];
            _varList_[0] = "iBulkData(jVar)";
            _varList_[1] = "iCase(jVar)";
            _varList_[2] = "iFileData(jVar)";
            _varList_[3] = "iLevel(jVar)";
            _varList_[4] = "iMessageData(jVar)";
            _varList_[5] = "oCustomerReportReference(jVar)";
            _varList_[6] = "oCustomerReportResponse(jVar)";
            _varList_[7] = "oGenCustStatusRepResponse(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a "name(type)" string at its last parenthesis; for example "iFileData(jVar)" gives
     * the name "iFileData". The name is converted with jSystem.convertNameVar and looked up as a
     * declared field, first on this class and then on its direct superclass.
     */
    public String getVarValue(String s)
    {
        String s1 = null;
        String s3 = "jVar";
        int j = s.lastIndexOf("(");
        if(j > 0)
        {
            s1 = s.substring(j + 1, s.length() - 1);
            s = s.substring(0, j);
        }
        String s2 = jSystem.convertNameVar(s);
        try
        {
            Class clazz = getClass();
            Field field = null;
            try
            {
                field = clazz.getDeclaredField(s2);
                s3 = field.getType().getName();
            }
            catch(NoSuchFieldException nosuchfieldexception)
            {
                field = getClass().getSuperclass().getDeclaredField(s2);
                s3 = field.getType().getName();
            }
            // The value is formatted according to the field's actual declared type name, not the
            // type written in parentheses.
            if(s3.equals("long"))
                return String.valueOf(((Long)field.get(this)).longValue());
            if(s3.equals("String"))
                return (String)field.get(this);
            if(!s3.equals("unknow"))
                return ((jVar)field.get(this)).toExternalString();
            try
            {
                return ((jVar)field.get(this)).toExternalString();
            }
            catch(Exception exception)
            {
                try
                {
                    return (String)field.get(this);
                }
                catch(Exception exception1)
                {
                    try
                    {
                        return String.valueOf(((Long)field.get(this)).longValue());
                    }
                    catch(Exception exception2)
                    {
                        return "N/A";
                    }
                }
            }
        }
        catch(Exception exception3)
        {
            return "N/A";
        }
    }

    /**
     * Here the parenthesised type decides how the value is written. "long" parses the text and
     * sets a primitive long, "String" stores it directly, and anything else, including the default
     * "jVar" when no parentheses are given, calls set on the field's existing jVar.
     */
    public String setVarValue(String s, String s1)
    {
        String s4 = "jVar";
        int j = s.lastIndexOf("(");
        if(j > 0)
        {
            s4 = s.substring(j + 1, s.length() - 1);
            s = s.substring(0, j);
        }
        String s3 = jSystem.convertNameVar(s);
        try
        {
            Class clazz = getClass();
            Field field = null;
            try
            {
                field = clazz.getDeclaredField(s3);
            }
            catch(NoSuchFieldException nosuchfieldexception)
            {
                field = getClass().getSuperclass().getDeclaredField(s3);
            }
            if(s4.equals("long"))
            {
                field.setLong(this, Long.parseLong(s1));
                return s1;
            }
            if(s4.equals("String"))
            {
                field.set(this, s1);
                return s1;
            } else
            {
                ((jVar)field.get(this)).set(s1);
                return s1;
            }
        }
        catch(Exception exception)
        {
            return "! Failure !";
        }
    }

    /**
     * The session must be attached by super.init before create or reset runs. A fresh instance
     * allocates its working variables, while one already accepted into the cache only resets them.
     */
    public void init(jSession session)
    {
        super.init(session);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Lazily fetches the component: first from this field, then from the session component cache.
     * If neither has it, a new one is registered, and whatever putComponentInCache returns is
     * kept. The other two getters follow the same pattern.
     */
    private component_PP_ClearingStatusReport_26_cl getPP_ClearingStatusReport()
    {
        if(PP_ClearingStatusReport != null)
            return PP_ClearingStatusReport;
        PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl)getSession().getComponentCache("PP.ClearingStatusReport");
        if(PP_ClearingStatusReport == null)
            PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl)getSession().putComponentInCache("PP.ClearingStatusReport", new component_PP_ClearingStatusReport_26_cl(getSession()));
        return PP_ClearingStatusReport;
    }

    private component_PP_CustomerPaymentStatusReport_32_cl getPP_CustomerPaymentStatusReport()
    {
        if(PP_CustomerPaymentStatusReport != null)
            return PP_CustomerPaymentStatusReport;
        PP_CustomerPaymentStatusReport = (component_PP_CustomerPaymentStatusReport_32_cl)getSession().getComponentCache("PP.CustomerPaymentStatusReport");
        if(PP_CustomerPaymentStatusReport == null)
            PP_CustomerPaymentStatusReport = (component_PP_CustomerPaymentStatusReport_32_cl)getSession().putComponentInCache("PP.CustomerPaymentStatusReport", new component_PP_CustomerPaymentStatusReport_32_cl(getSession()));
        return PP_CustomerPaymentStatusReport;
    }

    private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework()
    {
        if(PP_InwardMappingFramework != null)
            return PP_InwardMappingFramework;
        PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl)getSession().getComponentCache("PP.InwardMappingFramework");
        if(PP_InwardMappingFramework == null)
            PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl)getSession().putComponentInCache("PP.InwardMappingFramework", new component_PP_InwardMappingFramework_28_cl(getSession()));
        return PP_InwardMappingFramework;
    }

    /**
     * The array is built on first use and reused afterwards.
     */
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[4];
            _componentList_[0] = "PP.ClearingStatusReport";
            _componentList_[1] = "PP.CustomerPaymentStatusReport";
            _componentList_[2] = "PP.InwardMappingFramework";
        }
        return _componentList_;
    }

    /**
     * Allocates only the six working variables. The two parameter fields are not included because
     * invoke binds them to the caller's arguments on every call.
     */
    public void create()
    {
        _iLevel = jVarFactory.get();
        _iMessageData = jVarFactory.get();
        _oCustomerReportResponse = jVarFactory.get();
        _iCase = jVarFactory.get();
        _iBulkData = jVarFactory.get();
        _oCustomerReportReference = jVarFactory.get();
    }

    /**
     * Clears the same six working variables on a cached instance so that values from an earlier
     * call are not carried into the next one.
     */
    public void reset()
    {
        _iLevel.reset();
        _iMessageData.reset();
        _oCustomerReportResponse.reset();
        _iCase.reset();
        _iBulkData.reset();
        _oCustomerReportReference.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _iLevel.CLEAR();
        _iMessageData.CLEAR();
        _oCustomerReportResponse.CLEAR();
        _iCase.CLEAR();
        _iBulkData.CLEAR();
        _oCustomerReportReference.CLEAR();
        _oGenCustStatusRepResponse.CLEAR();
        _iFileData.CLEAR();
    }

    /**
     * Called at the end of each invoke for the six working variables only; the caller keeps
     * ownership of the two parameters.
     */
    public void release()
    {
        _iLevel.release();
        _iMessageData.release();
        _oCustomerReportResponse.release();
        _iCase.release();
        _iBulkData.release();
        _oCustomerReportReference.release();
    }

    protected void GOSUB(int i)
    {
        GOSUB(i, true);
    }

    /**
     * When flag is set, the call stack is checked under the label's name. If that check throws,
     * the subroutine state becomes -3 and the label is forced to -3, so the switch falls to
     * default and check receives -3.
     */
    protected void GOSUB(int i, boolean flag)
    {
        int j = -1;
        if(flag)
            try
            {
                checkCallStack("-gs:" + getLabelName(i));
            }
            catch(Exception exception)
            {
                session.setStateSubroutine(-3);
                j = i = -3;
            }
        // Only label 0 (main) is dispatched; any other number leaves j at -1, or at -3 after a
        // failed stack check.
        switch(i)
        {
        default:
            break;

        case 0:
            j = main();
            break;
        }
        check(j);
    }

    /**
     * Dispatches a label without the call-stack check; invoke uses it for a positive result from
     * main.
     */
    protected void CB(int i)
    {
        GOSUB(i, false);
    }

    /**
     * Maps label numbers 1 to 5 to step names for the call-stack check. Any other number,
     * including 0 for main, gives "".
     */
    private String getLabelName(int i)
    {
        if(i == 1)
            return "logInput";
        if(i == 2)
            return "generateCustomerStatusReport";
        if(i == 3)
            return "process";
        if(i == 4)
            return "initialise";
        if(i == 5)
            return "logOutput";
        else
            return "";
    }

    /**
     * Shares the static _paramList_ with getParamListStatic, so whichever runs first builds the
     * two names for both.
     */
    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[2];
            _paramList_[0] = "iFileData";
            _paramList_[1] = "oGenCustStatusRepResponse";
        }
        return _paramList_;
    }

    /**
     * Returns a new array each call, holding the current parameter variables in declaration order.
     */
    public jVar[] getParams()
    {
        jVar params[] = new jVar[2];
        params[0] = _iFileData;
        params[1] = _oGenCustStatusRepResponse;
        return params;
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[2];
            _paramList_[0] = "iFileData";
            _paramList_[1] = "oGenCustStatusRepResponse";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns underscores into dots, joining the results with sFM. For example, a field named
     * with that prefix followed by "A_B" yields "A.B".
     */
    public jVar getDataStructureNames()
    {
        StringBuilder stringbuilder = new StringBuilder();
        boolean flag = true;
        Field fields[] = getClass().getFields();
        int i = 0;
        do
        {
            if(i >= fields.length)
                break;
            Field field = fields[i];
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!flag)
                    stringbuilder.append(sFM);
                flag = false;
                stringbuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
            i++;
        } while(true);
        return jVarFactory.get(stringbuilder.toString());
    }

    /**
     * Reverses the naming used by getDataStructureNames: "A.B" is looked up as the prefix plus
     * "A_B", and the static String array it holds is joined with sFM. A missing field or any other
     * exception gives an empty jVar.
     */
    public jVar getDataStructureFields(Object obj)
    {
        String s = obj.toString();
        StringBuilder stringbuilder = new StringBuilder();
        try
        {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
            if(field != null)
            {
                String values[] = (String[])field.get(null);
                boolean flag = true;
                String items[] = values;
                int j = items.length;
                int i = 0;
                do
                {
                    if(i >= j)
                        break;
                    String s1 = items[i];
                    if(!flag)
                        stringbuilder.append(sFM);
                    flag = false;
                    stringbuilder.append(s1);
                    i++;
                } while(true);
            }
        }
        catch(Exception exception) { }
        return jVarFactory.get(stringbuilder.toString());
    }

    /**
     * Lists the one routine this code calls by name, the logging routine used by logInput and
     * logOutput.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[] {
            "TPSLogging"
        };
    }

    /**
     * This and the getters after it return fixed descriptive constants. Each one has a static
     * twin, so the same value can be read with or without an instance.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.genCustomerStatusReport.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.genCustomerStatusReport.b";
    }

    public String getCompileInfo()
    {
        return "1588020548313\t27 Apr 2020 20:49:08\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588020548313\t27 Apr 2020 20:49:08\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "PP.ClearingStatusReport";
    }

    public static String getPackageBasicStatic()
    {
        return "PP.ClearingStatusReport";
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

    /**
     * Filled lazily by the matching getPP_ getters and shared with the session component cache.
     */
    public component_PP_ClearingStatusReport_26_cl PP_ClearingStatusReport;
    public component_PP_CustomerPaymentStatusReport_32_cl PP_CustomerPaymentStatusReport;
    public component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework;
    /**
     * Written by keepMoving and stopMoving; the keepMoving loop runs until it becomes false.
     */
    private boolean _inMove_;
    private boolean _commonWasNull;
    private boolean _isBreak_;
    private boolean _isContinue_;
    private boolean _loop_;
    /**
     * True until stack gets this instance accepted into the session cache, after which init resets
     * instead of creating.
     */
    private boolean _NeedInitialise_;
    private String _varList_[];
    private String _componentList_[];
    /**
     * Static, so every instance shares the single parameter-name array.
     */
    private static String _paramList_[];
    public jVar _iLevel;
    public jVar _iMessageData;
    public jVar _oCustomerReportResponse;
    public jVar _iCase;
    public jVar _iBulkData;
    public jVar _oCustomerReportReference;
    /**
     * Holds the caller's output variable for the current call, bound in invoke.
     */
    public jVar _oGenCustStatusRepResponse;
    public jVar _iFileData;
    /**
     * Step result codes: -1 lets main continue, and -3 ends the run after a failed call.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label numbers; 0 is the only one GOSUB dispatches, and 1 to 5 match getLabelName.
     */
    protected static final int main = 0;
    protected static final int lbl_logInput = 1;
    protected static final int lbl_generateCustomerStatusReport = 2;
    protected static final int lbl_process = 3;
    protected static final int lbl_initialise = 4;
    protected static final int lbl_logOutput = 5;
}
