/*
 * Exposes one component's shared common variables and routine entry points through a session-bound
 * object. Each common variable is fetched lazily from the session by block name, position and
 * variable name, then cached in a field. Reads return what clone() yields, while writes go through
 * the cached object. Each routine wrapper logs usage when enabled, then dispatches either to a
 * stub the session finds in unit-test mode or to the routine class's instance for that session.
 * Static helpers report whether each routine class loads, list the routines depended on and return
 * fixed descriptive text, while CallAt and the data-structure methods work by reflection on this
 * class.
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
 * Extends jRunTime, which supplies init, logError and the usage-logging helpers, as well as the
 * sFM separator used unqualified in the static _isImplemented methods and the data-structure
 * listings.
 */
public class component_MM_Interest_16_cl extends jRunTime
{

	/**
	 * Every common lookup, usage log and stub search goes through this session. It is null only
	 * for objects built with the no-argument constructor.
	 */
	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	/**
	 * CallAt uses this helper to rethrow invocation failures, but only when a session is present,
	 * because the no-argument constructor leaves it null.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
    /**
     * Each of these fields caches one common variable fetched by its initPtr method. Null means
     * the variable has not been fetched yet; once set, the same object is reused for the life of
     * this instance.
     */
    private jVar _Y_UNWANTED_STATUS = null;
    private jVar _YF_BASIC_INTEREST = null;
    private jVar _Y_LIC_REC = null;
    private jVar _YFILE_NAMES = null;
    private jVar _F_RE_LMM_INSTALL_CONDS = null;
    private jVar _EOD_DATE_LIST = null;
    private jVar _F_SDT_FILE = null;
    private jVar _F_BIN_FILE = null;
    private jVar _ACCRUALS_TO_DO_LIST = null;
    private jVar _SOD_DATE_LIST = null;
    private jVar _MM_SCHEDULE_STAGE = null;
    private jVar _CONDITIONS = null;
    private jVar _FN_EB_CONTRACT_BALANCES = null;
    private jVar _Y_PROCESS_DATE = null;
    private jVar _F_MM_MONEY_MARKET = null;
    private jVar _PROCESSDATE = null;
    private jVar _YF_BASIC_RATE_CHANGE = null;
    private jVar _Y_BIC_REC = null;
    private jVar _ACCRUAL_ERROR = null;
    private jVar _F_EB_CONTRACT_BALANCES = null;
    private jVar _F_BIC_FILE = null;
    private jVar _FLOAT_CHECK = null;
    private jVar _PREV_LIC_REC = null;
    private jVar _F_INSTALL = null;
    private jVar _F_RATE = null;
    private jVar _F_SCH_FILE = null;
    private jVar _STOPPED_AT_MONTH_END = null;
    /**
     * Maps a variable name to an interface name for instanceOf. The map is static, so all
     * instances loaded by the same class loader share it.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    /**
     * Holds the interface names tested by isPublishedInterface, shared across every instance.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

        
	/**
	 * Stores the session in the final field, hands it to the base type through init, and then
	 * builds the two native helpers over this fully initialised object.
	 */
	public component_MM_Interest_16_cl(jSession session)
	{
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves the session and both helpers null and skips init. The static members and the
	 * reflective data-structure methods do not touch the session, whereas every accessor and
	 * wrapper reads it on each call.
	 */
	public component_MM_Interest_16_cl()
	{
		this.session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

    /**
     * Fetches the common variable on first use and caches it, so every later call returns the same
     * object. The getter and setter call this method only while the field is still null.
     */
    public jVar initPtrYUnwantedStatus()
    {
        if (_Y_UNWANTED_STATUS == null)
        {
            // The block name, the position within the block and the variable name are passed to
            // the session together, and the returned object holds this shared value from then on.
            _Y_UNWANTED_STATUS = session.getCommonNamed("MM.END.OF.DAY.7", 19, "Y.UNWANTED.STATUS");
            if (_Y_UNWANTED_STATUS.getNeedCommonInit())
            {
            }
            // Runs whether or not the flag was set, so the cached object always reports false
            // afterwards.
            _Y_UNWANTED_STATUS.setNeedCommonInit(false);
        }
        return _Y_UNWANTED_STATUS;
    }

    /**
     * Logs the read only when usage logging is enabled for the session, fetches the variable if
     * needed, and returns what clone() yields rather than the cached reference.
     */
    public jVar  getYUnwantedStatus()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","getYUnwantedStatus", "MM.END.OF.DAY.7");
        }
        if (_Y_UNWANTED_STATUS == null)
            initPtrYUnwantedStatus();
        return (jVar) _Y_UNWANTED_STATUS.clone();
    }

    /**
     * Writes val into the cached object, so later getYUnwantedStatus calls clone the updated
     * value. The method always returns null.
     */
    public jVar setYUnwantedStatus(Object val)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","setYUnwantedStatus", "MM.END.OF.DAY.7");
        }
        if (_Y_UNWANTED_STATUS == null)
            initPtrYUnwantedStatus();
            // Runs on every call, not only after the lazy fetch, despite its indentation.
            _Y_UNWANTED_STATUS.set(val, null);
        return null;
    }

    /**
     * Uses the same lazy fetch as initPtrYUnwantedStatus, here for YF.BASIC.INTEREST in block
     * MM.END.OF.DAY.7. Unlike the getter, it returns the cached reference itself.
     */
    public jVar initPtrYfBasicInterest()
    {
        if (_YF_BASIC_INTEREST == null)
        {
            _YF_BASIC_INTEREST = session.getCommonNamed("MM.END.OF.DAY.7", 13, "YF.BASIC.INTEREST");
            if (_YF_BASIC_INTEREST.getNeedCommonInit())
            {
            }
            _YF_BASIC_INTEREST.setNeedCommonInit(false);
        }
        return _YF_BASIC_INTEREST;
    }

    /**
     * Logs under getYfBasicInterest with block MM.END.OF.DAY.7, fetches on demand and returns a
     * clone.
     */
    public jVar  getYfBasicInterest()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","getYfBasicInterest", "MM.END.OF.DAY.7");
        }
        if (_YF_BASIC_INTEREST == null)
            initPtrYfBasicInterest();
        return (jVar) _YF_BASIC_INTEREST.clone();
    }

    /**
     * Fetches lazily if needed, then stores val into the cached object. The return value is always
     * null.
     */
    public jVar setYfBasicInterest(Object val)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","setYfBasicInterest", "MM.END.OF.DAY.7");
        }
        if (_YF_BASIC_INTEREST == null)
            initPtrYfBasicInterest();
            // Unconditional despite its indentation, as in every setter here.
            _YF_BASIC_INTEREST.set(val, null);
        return null;
    }

    /**
     * Caches Y.LIC.REC from block MM.END.OF.DAY.7 the first time any of its three accessors runs.
     */
    public jVar initPtrYLicRec()
    {
        if (_Y_LIC_REC == null)
        {
            _Y_LIC_REC = session.getCommonNamed("MM.END.OF.DAY.7", 15, "Y.LIC.REC");
            if (_Y_LIC_REC.getNeedCommonInit())
            {
            }
            _Y_LIC_REC.setNeedCommonInit(false);
        }
        return _Y_LIC_REC;
    }

    /**
     * Returns the clone, not the cache, so the field reference never leaves this object through
     * the getter. Only initPtrYLicRec hands out the live object.
     */
    public jVar  getYLicRec()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","getYLicRec", "MM.END.OF.DAY.7");
        }
        if (_Y_LIC_REC == null)
            initPtrYLicRec();
        return (jVar) _Y_LIC_REC.clone();
    }

    /**
     * Write path for Y.LIC.REC. PREV.LIC.REC further down is a separate variable with its own
     * position in the same block.
     */
    public jVar setYLicRec(Object val)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","setYLicRec", "MM.END.OF.DAY.7");
        }
        if (_Y_LIC_REC == null)
            initPtrYLicRec();
            _Y_LIC_REC.set(val, null);
        return null;
    }

    /**
     * Resolves YFILE.NAMES in MM.END.OF.DAY.7 once. The flag reset below happens on that first
     * fetch whatever the flag held.
     */
    public jVar initPtrYfileNames()
    {
        if (_YFILE_NAMES == null)
        {
            _YFILE_NAMES = session.getCommonNamed("MM.END.OF.DAY.7", 17, "YFILE.NAMES");
            if (_YFILE_NAMES.getNeedCommonInit())
            {
            }
            _YFILE_NAMES.setNeedCommonInit(false);
        }
        return _YFILE_NAMES;
    }

    /**
     * Getter for YFILE.NAMES: logs usage when enabled, fetches lazily, then returns a clone.
     */
    public jVar  getYfileNames()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","getYfileNames", "MM.END.OF.DAY.7");
        }
        if (_YFILE_NAMES == null)
            initPtrYfileNames();
        return (jVar) _YFILE_NAMES.clone();
    }

    /**
     * Setter for YFILE.NAMES. Like the other setters, it ignores the result of set and returns
     * null.
     */
    public jVar setYfileNames(Object val)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","setYfileNames", "MM.END.OF.DAY.7");
        }
        if (_YFILE_NAMES == null)
            initPtrYfileNames();
            _YFILE_NAMES.set(val, null);
        return null;
    }

    /**
     * The first accessor here bound to block MM.END.OF.DAY.2 rather than MM.END.OF.DAY.7; the
     * fetch pattern is otherwise unchanged.
     */
    public jVar initPtrFReLmmInstallConds()
    {
        if (_F_RE_LMM_INSTALL_CONDS == null)
        {
            _F_RE_LMM_INSTALL_CONDS = session.getCommonNamed("MM.END.OF.DAY.2", 3, "F.RE.LMM.INSTALL.CONDS");
            if (_F_RE_LMM_INSTALL_CONDS.getNeedCommonInit())
            {
            }
            _F_RE_LMM_INSTALL_CONDS.setNeedCommonInit(false);
        }
        return _F_RE_LMM_INSTALL_CONDS;
    }

    /**
     * Usage is logged against MM.END.OF.DAY.2, the block the variable comes from, because the
     * common accessors log the block name where the routine wrappers log the routine name.
     */
    public jVar  getFReLmmInstallConds()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","getFReLmmInstallConds", "MM.END.OF.DAY.2");
        }
        if (_F_RE_LMM_INSTALL_CONDS == null)
            initPtrFReLmmInstallConds();
        return (jVar) _F_RE_LMM_INSTALL_CONDS.clone();
    }

    /**
     * Stores val into F.RE.LMM.INSTALL.CONDS after making sure the variable has been fetched.
     */
    public jVar setFReLmmInstallConds(Object val)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","setFReLmmInstallConds", "MM.END.OF.DAY.2");
        }
        if (_F_RE_LMM_INSTALL_CONDS == null)
            initPtrFReLmmInstallConds();
            _F_RE_LMM_INSTALL_CONDS.set(val, null);
        return null;
    }

    /**
     * Caches EOD.DATE.LIST from MM.END.OF.DAY.2. A direct call also returns the live cached
     * object, so writes through that result bypass the setter and its usage log.
     */
    public jVar initPtrEodDateList()
    {
        if (_EOD_DATE_LIST == null)
        {
            _EOD_DATE_LIST = session.getCommonNamed("MM.END.OF.DAY.2", 8, "EOD.DATE.LIST");
            if (_EOD_DATE_LIST.getNeedCommonInit())
            {
            }
            _EOD_DATE_LIST.setNeedCommonInit(false);
        }
        return _EOD_DATE_LIST;
    }

    /**
     * Reads EOD.DATE.LIST as a clone, fetching it first on the first call.
     */
    public jVar  getEodDateList()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","getEodDateList", "MM.END.OF.DAY.2");
        }
        if (_EOD_DATE_LIST == null)
            initPtrEodDateList();
        return (jVar) _EOD_DATE_LIST.clone();
    }

    /**
     * Replaces the content of EOD.DATE.LIST through the cached object.
     */
    public jVar setEodDateList(Object val)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","setEodDateList", "MM.END.OF.DAY.2");
        }
        if (_EOD_DATE_LIST == null)
            initPtrEodDateList();
            _EOD_DATE_LIST.set(val, null);
        return null;
    }

    /**
     * Fetches F.SDT.FILE from MM.END.OF.DAY.7 on first use and keeps it for the life of this
     * object.
     */
    public jVar initPtrFSdtFile()
    {
        if (_F_SDT_FILE == null)
        {
            _F_SDT_FILE = session.getCommonNamed("MM.END.OF.DAY.7", 3, "F.SDT.FILE");
            if (_F_SDT_FILE.getNeedCommonInit())
            {
            }
            _F_SDT_FILE.setNeedCommonInit(false);
        }
        return _F_SDT_FILE;
    }

    /**
     * Returns a clone of F.SDT.FILE after the optional usage log.
     */
    public jVar  getFSdtFile()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","getFSdtFile", "MM.END.OF.DAY.7");
        }
        if (_F_SDT_FILE == null)
            initPtrFSdtFile();
        return (jVar) _F_SDT_FILE.clone();
    }

    /**
     * Writes into F.SDT.FILE. A null field is filled in first, so calling the setter before any
     * getter is fine.
     */
    public jVar setFSdtFile(Object val)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","setFSdtFile", "MM.END.OF.DAY.7");
        }
        if (_F_SDT_FILE == null)
            initPtrFSdtFile();
            _F_SDT_FILE.set(val, null);
        return null;
    }

    /**
     * Caches F.BIN.FILE, another variable of block MM.END.OF.DAY.7.
     */
    public jVar initPtrFBinFile()
    {
        if (_F_BIN_FILE == null)
        {
            _F_BIN_FILE = session.getCommonNamed("MM.END.OF.DAY.7", 2, "F.BIN.FILE");
            if (_F_BIN_FILE.getNeedCommonInit())
            {
            }
            _F_BIN_FILE.setNeedCommonInit(false);
        }
        return _F_BIN_FILE;
    }

    /**
     * Getter for F.BIN.FILE, which logs usage and returns a clone.
     */
    public jVar  getFBinFile()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","getFBinFile", "MM.END.OF.DAY.7");
        }
        if (_F_BIN_FILE == null)
            initPtrFBinFile();
        return (jVar) _F_BIN_FILE.clone();
    }

    /**
     * Setter for F.BIN.FILE that returns null after writing through the cache.
     */
    public jVar setFBinFile(Object val)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","setFBinFile", "MM.END.OF.DAY.7");
        }
        if (_F_BIN_FILE == null)
            initPtrFBinFile();
            _F_BIN_FILE.set(val, null);
        return null;
    }

    /**
     * Caches ACCRUALS.TO.DO.LIST from block MM.END.OF.DAY.2.
     */
    public jVar initPtrAccrualsToDoList()
    {
        if (_ACCRUALS_TO_DO_LIST == null)
        {
            _ACCRUALS_TO_DO_LIST = session.getCommonNamed("MM.END.OF.DAY.2", 10, "ACCRUALS.TO.DO.LIST");
            if (_ACCRUALS_TO_DO_LIST.getNeedCommonInit())
            {
            }
            _ACCRUALS_TO_DO_LIST.setNeedCommonInit(false);
        }
        return _ACCRUALS_TO_DO_LIST;
    }

    /**
     * Returns a clone of ACCRUALS.TO.DO.LIST, so the caller never gets the field reference itself
     * from this method.
     */
    public jVar  getAccrualsToDoList()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","getAccrualsToDoList", "MM.END.OF.DAY.2");
        }
        if (_ACCRUALS_TO_DO_LIST == null)
            initPtrAccrualsToDoList();
        return (jVar) _ACCRUALS_TO_DO_LIST.clone();
    }

    /**
     * Stores val into ACCRUALS.TO.DO.LIST through the cached object.
     */
    public jVar setAccrualsToDoList(Object val)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","setAccrualsToDoList", "MM.END.OF.DAY.2");
        }
        if (_ACCRUALS_TO_DO_LIST == null)
            initPtrAccrualsToDoList();
            _ACCRUALS_TO_DO_LIST.set(val, null);
        return null;
    }

    /**
     * Caches SOD.DATE.LIST from MM.END.OF.DAY.2; EOD.DATE.LIST is a separate variable at its own
     * position in that block.
     */
    public jVar initPtrSodDateList()
    {
        if (_SOD_DATE_LIST == null)
        {
            _SOD_DATE_LIST = session.getCommonNamed("MM.END.OF.DAY.2", 9, "SOD.DATE.LIST");
            if (_SOD_DATE_LIST.getNeedCommonInit())
            {
            }
            _SOD_DATE_LIST.setNeedCommonInit(false);
        }
        return _SOD_DATE_LIST;
    }

    /**
     * Getter for SOD.DATE.LIST: logs usage, fetches lazily and clones.
     */
    public jVar  getSodDateList()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","getSodDateList", "MM.END.OF.DAY.2");
        }
        if (_SOD_DATE_LIST == null)
            initPtrSodDateList();
        return (jVar) _SOD_DATE_LIST.clone();
    }

    /**
     * Setter for SOD.DATE.LIST.
     */
    public jVar setSodDateList(Object val)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","setSodDateList", "MM.END.OF.DAY.2");
        }
        if (_SOD_DATE_LIST == null)
            initPtrSodDateList();
            _SOD_DATE_LIST.set(val, null);
        return null;
    }

    /**
     * The accessor names drop the MM prefix of MM.SCHEDULE.STAGE, but the session lookup still
     * uses the full variable name.
     */
    public jVar initPtrScheduleStage()
    {
        if (_MM_SCHEDULE_STAGE == null)
        {
            _MM_SCHEDULE_STAGE = session.getCommonNamed("MM.END.OF.DAY.2", 12, "MM.SCHEDULE.STAGE");
            if (_MM_SCHEDULE_STAGE.getNeedCommonInit())
            {
            }
            _MM_SCHEDULE_STAGE.setNeedCommonInit(false);
        }
        return _MM_SCHEDULE_STAGE;
    }

    /**
     * Logs under getScheduleStage, the shortened name, and returns a clone of MM.SCHEDULE.STAGE.
     */
    public jVar  getScheduleStage()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","getScheduleStage", "MM.END.OF.DAY.2");
        }
        if (_MM_SCHEDULE_STAGE == null)
            initPtrScheduleStage();
        return (jVar) _MM_SCHEDULE_STAGE.clone();
    }

    /**
     * Writes MM.SCHEDULE.STAGE through the cached object.
     */
    public jVar setScheduleStage(Object val)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","setScheduleStage", "MM.END.OF.DAY.2");
        }
        if (_MM_SCHEDULE_STAGE == null)
            initPtrScheduleStage();
            _MM_SCHEDULE_STAGE.set(val, null);
        return null;
    }

    /**
     * Caches CONDITIONS from block MM.END.OF.DAY.2.
     */
    public jVar initPtrConditions()
    {
        if (_CONDITIONS == null)
        {
            _CONDITIONS = session.getCommonNamed("MM.END.OF.DAY.2", 6, "CONDITIONS");
            if (_CONDITIONS.getNeedCommonInit())
            {
            }
            _CONDITIONS.setNeedCommonInit(false);
        }
        return _CONDITIONS;
    }

    /**
     * Returns a clone of CONDITIONS, fetching it first when the field is still null.
     */
    public jVar  getConditions()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","getConditions", "MM.END.OF.DAY.2");
        }
        if (_CONDITIONS == null)
            initPtrConditions();
        return (jVar) _CONDITIONS.clone();
    }

    /**
     * Stores val into CONDITIONS and returns null.
     */
    public jVar setConditions(Object val)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","setConditions", "MM.END.OF.DAY.2");
        }
        if (_CONDITIONS == null)
            initPtrConditions();
            _CONDITIONS.set(val, null);
        return null;
    }

    /**
     * FN.EB.CONTRACT.BALANCES and F.EB.CONTRACT.BALANCES are distinct variables of block
     * MM.END.OF.DAY.7, each with its own field and accessors.
     */
    public jVar initPtrFnEbContractBalances()
    {
        if (_FN_EB_CONTRACT_BALANCES == null)
        {
            _FN_EB_CONTRACT_BALANCES = session.getCommonNamed("MM.END.OF.DAY.7", 12, "FN.EB.CONTRACT.BALANCES");
            if (_FN_EB_CONTRACT_BALANCES.getNeedCommonInit())
            {
            }
            _FN_EB_CONTRACT_BALANCES.setNeedCommonInit(false);
        }
        return _FN_EB_CONTRACT_BALANCES;
    }

    /**
     * Getter for FN.EB.CONTRACT.BALANCES.
     */
    public jVar  getFnEbContractBalances()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","getFnEbContractBalances", "MM.END.OF.DAY.7");
        }
        if (_FN_EB_CONTRACT_BALANCES == null)
            initPtrFnEbContractBalances();
        return (jVar) _FN_EB_CONTRACT_BALANCES.clone();
    }

    /**
     * Setter for FN.EB.CONTRACT.BALANCES; it does not touch F.EB.CONTRACT.BALANCES.
     */
    public jVar setFnEbContractBalances(Object val)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","setFnEbContractBalances", "MM.END.OF.DAY.7");
        }
        if (_FN_EB_CONTRACT_BALANCES == null)
            initPtrFnEbContractBalances();
            _FN_EB_CONTRACT_BALANCES.set(val, null);
        return null;
    }

    /**
     * Y.PROCESS.DATE lives in MM.END.OF.DAY.7, whereas PROCESSDATE further down is a separate
     * variable in MM.END.OF.DAY.3.
     */
    public jVar initPtrYProcessDate()
    {
        if (_Y_PROCESS_DATE == null)
        {
            _Y_PROCESS_DATE = session.getCommonNamed("MM.END.OF.DAY.7", 18, "Y.PROCESS.DATE");
            if (_Y_PROCESS_DATE.getNeedCommonInit())
            {
            }
            _Y_PROCESS_DATE.setNeedCommonInit(false);
        }
        return _Y_PROCESS_DATE;
    }

    /**
     * Returns a clone of Y.PROCESS.DATE after the optional usage log.
     */
    public jVar  getYProcessDate()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","getYProcessDate", "MM.END.OF.DAY.7");
        }
        if (_Y_PROCESS_DATE == null)
            initPtrYProcessDate();
        return (jVar) _Y_PROCESS_DATE.clone();
    }

    /**
     * Writes Y.PROCESS.DATE through the cache.
     */
    public jVar setYProcessDate(Object val)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","setYProcessDate", "MM.END.OF.DAY.7");
        }
        if (_Y_PROCESS_DATE == null)
            initPtrYProcessDate();
            _Y_PROCESS_DATE.set(val, null);
        return null;
    }

    /**
     * Caches F.MM.MONEY.MARKET from block MM.END.OF.DAY.2.
     */
    public jVar initPtrFMmMoneyMarket()
    {
        if (_F_MM_MONEY_MARKET == null)
        {
            _F_MM_MONEY_MARKET = session.getCommonNamed("MM.END.OF.DAY.2", 5, "F.MM.MONEY.MARKET");
            if (_F_MM_MONEY_MARKET.getNeedCommonInit())
            {
            }
            _F_MM_MONEY_MARKET.setNeedCommonInit(false);
        }
        return _F_MM_MONEY_MARKET;
    }

    /**
     * Getter for F.MM.MONEY.MARKET.
     */
    public jVar  getFMmMoneyMarket()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","getFMmMoneyMarket", "MM.END.OF.DAY.2");
        }
        if (_F_MM_MONEY_MARKET == null)
            initPtrFMmMoneyMarket();
        return (jVar) _F_MM_MONEY_MARKET.clone();
    }

    /**
     * Setter for F.MM.MONEY.MARKET.
     */
    public jVar setFMmMoneyMarket(Object val)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","setFMmMoneyMarket", "MM.END.OF.DAY.2");
        }
        if (_F_MM_MONEY_MARKET == null)
            initPtrFMmMoneyMarket();
            _F_MM_MONEY_MARKET.set(val, null);
        return null;
    }

    /**
     * The first accessor bound to block MM.END.OF.DAY.3, fetched the same way as the others.
     */
    public jVar initPtrProcessdate()
    {
        if (_PROCESSDATE == null)
        {
            _PROCESSDATE = session.getCommonNamed("MM.END.OF.DAY.3", 9, "PROCESSDATE");
            if (_PROCESSDATE.getNeedCommonInit())
            {
            }
            _PROCESSDATE.setNeedCommonInit(false);
        }
        return _PROCESSDATE;
    }

    /**
     * Logs against MM.END.OF.DAY.3 and returns a clone of PROCESSDATE.
     */
    public jVar  getProcessdate()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","getProcessdate", "MM.END.OF.DAY.3");
        }
        if (_PROCESSDATE == null)
            initPtrProcessdate();
        return (jVar) _PROCESSDATE.clone();
    }

    /**
     * Stores val into PROCESSDATE. Y.PROCESS.DATE is left unchanged.
     */
    public jVar setProcessdate(Object val)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","setProcessdate", "MM.END.OF.DAY.3");
        }
        if (_PROCESSDATE == null)
            initPtrProcessdate();
            _PROCESSDATE.set(val, null);
        return null;
    }

    /**
     * Caches YF.BASIC.RATE.CHANGE from MM.END.OF.DAY.7.
     */
    public jVar initPtrYfBasicRateChange()
    {
        if (_YF_BASIC_RATE_CHANGE == null)
        {
            _YF_BASIC_RATE_CHANGE = session.getCommonNamed("MM.END.OF.DAY.7", 10, "YF.BASIC.RATE.CHANGE");
            if (_YF_BASIC_RATE_CHANGE.getNeedCommonInit())
            {
            }
            _YF_BASIC_RATE_CHANGE.setNeedCommonInit(false);
        }
        return _YF_BASIC_RATE_CHANGE;
    }

    /**
     * Getter for YF.BASIC.RATE.CHANGE.
     */
    public jVar  getYfBasicRateChange()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","getYfBasicRateChange", "MM.END.OF.DAY.7");
        }
        if (_YF_BASIC_RATE_CHANGE == null)
            initPtrYfBasicRateChange();
        return (jVar) _YF_BASIC_RATE_CHANGE.clone();
    }

    /**
     * Setter for YF.BASIC.RATE.CHANGE.
     */
    public jVar setYfBasicRateChange(Object val)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","setYfBasicRateChange", "MM.END.OF.DAY.7");
        }
        if (_YF_BASIC_RATE_CHANGE == null)
            initPtrYfBasicRateChange();
            _YF_BASIC_RATE_CHANGE.set(val, null);
        return null;
    }

    /**
     * Caches Y.BIC.REC from MM.END.OF.DAY.7.
     */
    public jVar initPtrYBicRec()
    {
        if (_Y_BIC_REC == null)
        {
            _Y_BIC_REC = session.getCommonNamed("MM.END.OF.DAY.7", 14, "Y.BIC.REC");
            if (_Y_BIC_REC.getNeedCommonInit())
            {
            }
            _Y_BIC_REC.setNeedCommonInit(false);
        }
        return _Y_BIC_REC;
    }

    /**
     * Returns a clone of Y.BIC.REC.
     */
    public jVar  getYBicRec()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","getYBicRec", "MM.END.OF.DAY.7");
        }
        if (_Y_BIC_REC == null)
            initPtrYBicRec();
        return (jVar) _Y_BIC_REC.clone();
    }

    /**
     * Writes Y.BIC.REC through the cached object.
     */
    public jVar setYBicRec(Object val)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","setYBicRec", "MM.END.OF.DAY.7");
        }
        if (_Y_BIC_REC == null)
            initPtrYBicRec();
            _Y_BIC_REC.set(val, null);
        return null;
    }

    /**
     * Caches ACCRUAL.ERROR from MM.END.OF.DAY.2.
     */
    public jVar initPtrAccrualError()
    {
        if (_ACCRUAL_ERROR == null)
        {
            _ACCRUAL_ERROR = session.getCommonNamed("MM.END.OF.DAY.2", 7, "ACCRUAL.ERROR");
            if (_ACCRUAL_ERROR.getNeedCommonInit())
            {
            }
            _ACCRUAL_ERROR.setNeedCommonInit(false);
        }
        return _ACCRUAL_ERROR;
    }

    /**
     * Getter for ACCRUAL.ERROR; each call logs when logging is enabled, not only the first.
     */
    public jVar  getAccrualError()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","getAccrualError", "MM.END.OF.DAY.2");
        }
        if (_ACCRUAL_ERROR == null)
            initPtrAccrualError();
        return (jVar) _ACCRUAL_ERROR.clone();
    }

    /**
     * Setter for ACCRUAL.ERROR.
     */
    public jVar setAccrualError(Object val)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","setAccrualError", "MM.END.OF.DAY.2");
        }
        if (_ACCRUAL_ERROR == null)
            initPtrAccrualError();
            _ACCRUAL_ERROR.set(val, null);
        return null;
    }

    /**
     * Caches F.EB.CONTRACT.BALANCES from MM.END.OF.DAY.7, separate from FN.EB.CONTRACT.BALANCES
     * above.
     */
    public jVar initPtrFEbContractBalances()
    {
        if (_F_EB_CONTRACT_BALANCES == null)
        {
            _F_EB_CONTRACT_BALANCES = session.getCommonNamed("MM.END.OF.DAY.7", 7, "F.EB.CONTRACT.BALANCES");
            if (_F_EB_CONTRACT_BALANCES.getNeedCommonInit())
            {
            }
            _F_EB_CONTRACT_BALANCES.setNeedCommonInit(false);
        }
        return _F_EB_CONTRACT_BALANCES;
    }

    /**
     * Getter for F.EB.CONTRACT.BALANCES.
     */
    public jVar  getFEbContractBalances()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","getFEbContractBalances", "MM.END.OF.DAY.7");
        }
        if (_F_EB_CONTRACT_BALANCES == null)
            initPtrFEbContractBalances();
        return (jVar) _F_EB_CONTRACT_BALANCES.clone();
    }

    /**
     * Setter for F.EB.CONTRACT.BALANCES.
     */
    public jVar setFEbContractBalances(Object val)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","setFEbContractBalances", "MM.END.OF.DAY.7");
        }
        if (_F_EB_CONTRACT_BALANCES == null)
            initPtrFEbContractBalances();
            _F_EB_CONTRACT_BALANCES.set(val, null);
        return null;
    }

    /**
     * Caches F.BIC.FILE from MM.END.OF.DAY.7.
     */
    public jVar initPtrFBicFile()
    {
        if (_F_BIC_FILE == null)
        {
            _F_BIC_FILE = session.getCommonNamed("MM.END.OF.DAY.7", 6, "F.BIC.FILE");
            if (_F_BIC_FILE.getNeedCommonInit())
            {
            }
            _F_BIC_FILE.setNeedCommonInit(false);
        }
        return _F_BIC_FILE;
    }

    /**
     * Returns a clone of F.BIC.FILE.
     */
    public jVar  getFBicFile()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","getFBicFile", "MM.END.OF.DAY.7");
        }
        if (_F_BIC_FILE == null)
            initPtrFBicFile();
        return (jVar) _F_BIC_FILE.clone();
    }

    /**
     * Writes F.BIC.FILE.
     */
    public jVar setFBicFile(Object val)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","setFBicFile", "MM.END.OF.DAY.7");
        }
        if (_F_BIC_FILE == null)
            initPtrFBicFile();
            _F_BIC_FILE.set(val, null);
        return null;
    }

    /**
     * Caches FLOAT.CHECK from block MM.END.OF.DAY.3.
     */
    public jVar initPtrFloatCheck()
    {
        if (_FLOAT_CHECK == null)
        {
            _FLOAT_CHECK = session.getCommonNamed("MM.END.OF.DAY.3", 8, "FLOAT.CHECK");
            if (_FLOAT_CHECK.getNeedCommonInit())
            {
            }
            _FLOAT_CHECK.setNeedCommonInit(false);
        }
        return _FLOAT_CHECK;
    }

    /**
     * Getter for FLOAT.CHECK.
     */
    public jVar  getFloatCheck()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","getFloatCheck", "MM.END.OF.DAY.3");
        }
        if (_FLOAT_CHECK == null)
            initPtrFloatCheck();
        return (jVar) _FLOAT_CHECK.clone();
    }

    /**
     * Setter for FLOAT.CHECK.
     */
    public jVar setFloatCheck(Object val)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","setFloatCheck", "MM.END.OF.DAY.3");
        }
        if (_FLOAT_CHECK == null)
            initPtrFloatCheck();
            _FLOAT_CHECK.set(val, null);
        return null;
    }

    /**
     * Caches PREV.LIC.REC from MM.END.OF.DAY.7, independently of Y.LIC.REC.
     */
    public jVar initPtrPrevLicRec()
    {
        if (_PREV_LIC_REC == null)
        {
            _PREV_LIC_REC = session.getCommonNamed("MM.END.OF.DAY.7", 16, "PREV.LIC.REC");
            if (_PREV_LIC_REC.getNeedCommonInit())
            {
            }
            _PREV_LIC_REC.setNeedCommonInit(false);
        }
        return _PREV_LIC_REC;
    }

    /**
     * Returns a clone of PREV.LIC.REC.
     */
    public jVar  getPrevLicRec()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","getPrevLicRec", "MM.END.OF.DAY.7");
        }
        if (_PREV_LIC_REC == null)
            initPtrPrevLicRec();
        return (jVar) _PREV_LIC_REC.clone();
    }

    /**
     * Writes PREV.LIC.REC; setting it does not copy anything to or from Y.LIC.REC.
     */
    public jVar setPrevLicRec(Object val)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","setPrevLicRec", "MM.END.OF.DAY.7");
        }
        if (_PREV_LIC_REC == null)
            initPtrPrevLicRec();
            _PREV_LIC_REC.set(val, null);
        return null;
    }

    /**
     * Position 0 in MM.END.OF.DAY.2 is passed to the session as given, with no adjustment here.
     */
    public jVar initPtrFInstall()
    {
        if (_F_INSTALL == null)
        {
            _F_INSTALL = session.getCommonNamed("MM.END.OF.DAY.2", 0, "F.INSTALL");
            if (_F_INSTALL.getNeedCommonInit())
            {
            }
            _F_INSTALL.setNeedCommonInit(false);
        }
        return _F_INSTALL;
    }

    /**
     * Getter for F.INSTALL.
     */
    public jVar  getFInstall()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","getFInstall", "MM.END.OF.DAY.2");
        }
        if (_F_INSTALL == null)
            initPtrFInstall();
        return (jVar) _F_INSTALL.clone();
    }

    /**
     * Setter for F.INSTALL.
     */
    public jVar setFInstall(Object val)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","setFInstall", "MM.END.OF.DAY.2");
        }
        if (_F_INSTALL == null)
            initPtrFInstall();
            _F_INSTALL.set(val, null);
        return null;
    }

    /**
     * Caches F.RATE from MM.END.OF.DAY.3.
     */
    public jVar initPtrFRate()
    {
        if (_F_RATE == null)
        {
            _F_RATE = session.getCommonNamed("MM.END.OF.DAY.3", 7, "F.RATE");
            if (_F_RATE.getNeedCommonInit())
            {
            }
            _F_RATE.setNeedCommonInit(false);
        }
        return _F_RATE;
    }

    /**
     * Getter for F.RATE. It takes no argument, so CallAt cannot reach it.
     */
    public jVar  getFRate()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","getFRate", "MM.END.OF.DAY.3");
        }
        if (_F_RATE == null)
            initPtrFRate();
        return (jVar) _F_RATE.clone();
    }

    /**
     * Setter for F.RATE. Its single Object parameter makes it reachable by name through CallAt.
     */
    public jVar setFRate(Object val)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","setFRate", "MM.END.OF.DAY.3");
        }
        if (_F_RATE == null)
            initPtrFRate();
            _F_RATE.set(val, null);
        return null;
    }

    /**
     * Caches F.SCH.FILE from MM.END.OF.DAY.7.
     */
    public jVar initPtrFSchFile()
    {
        if (_F_SCH_FILE == null)
        {
            _F_SCH_FILE = session.getCommonNamed("MM.END.OF.DAY.7", 4, "F.SCH.FILE");
            if (_F_SCH_FILE.getNeedCommonInit())
            {
            }
            _F_SCH_FILE.setNeedCommonInit(false);
        }
        return _F_SCH_FILE;
    }

    /**
     * Getter for F.SCH.FILE.
     */
    public jVar  getFSchFile()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","getFSchFile", "MM.END.OF.DAY.7");
        }
        if (_F_SCH_FILE == null)
            initPtrFSchFile();
        return (jVar) _F_SCH_FILE.clone();
    }

    /**
     * Setter for F.SCH.FILE.
     */
    public jVar setFSchFile(Object val)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","setFSchFile", "MM.END.OF.DAY.7");
        }
        if (_F_SCH_FILE == null)
            initPtrFSchFile();
            _F_SCH_FILE.set(val, null);
        return null;
    }

    /**
     * Caches STOPPED.AT.MONTH.END from MM.END.OF.DAY.2, the last of the common variables.
     */
    public jVar initPtrStoppedAtMonthEnd()
    {
        if (_STOPPED_AT_MONTH_END == null)
        {
            _STOPPED_AT_MONTH_END = session.getCommonNamed("MM.END.OF.DAY.2", 11, "STOPPED.AT.MONTH.END");
            if (_STOPPED_AT_MONTH_END.getNeedCommonInit())
            {
            }
            _STOPPED_AT_MONTH_END.setNeedCommonInit(false);
        }
        return _STOPPED_AT_MONTH_END;
    }

    /**
     * Returns a clone of STOPPED.AT.MONTH.END.
     */
    public jVar  getStoppedAtMonthEnd()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","getStoppedAtMonthEnd", "MM.END.OF.DAY.2");
        }
        if (_STOPPED_AT_MONTH_END == null)
            initPtrStoppedAtMonthEnd();
        return (jVar) _STOPPED_AT_MONTH_END.clone();
    }

    /**
     * Writes STOPPED.AT.MONTH.END through the cache.
     */
    public jVar setStoppedAtMonthEnd(Object val)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest","COMMON","setStoppedAtMonthEnd", "MM.END.OF.DAY.2");
        }
        if (_STOPPED_AT_MONTH_END == null)
            initPtrStoppedAtMonthEnd();
            _STOPPED_AT_MONTH_END.set(val, null);
        return null;
    }

    /**
     * Entry point for MM.GET.NEXT.INT.DATE. The two arguments are packed into an Object array in
     * order and passed unchanged to whichever target is chosen below, and that target's jVar
     * result is returned as is. Usage is logged with kind METHOD and the routine name.
     */
    public jVar GetNextIntDate(Object param0, Object param1)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "GetNextIntDate", "MM.GET.NEXT.INT.DATE");
        }
        // In unit-test mode, the session supplies a stub searched under both the
        // component-qualified name and the plain routine name, and the real routine class is never
        // touched.
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "MM.Interest.GetNextIntDate", "MM.GET.NEXT.INT.DATE" }).invoke(new Object[] { param0, param1 });
        }
        // Otherwise INSTANCE(session) yields the routine object for this session, and invoke runs
        // it with the same array.
        return MM_GET_NEXT_INT_DATE_cl.INSTANCE(session).invoke(new Object[] { param0, param1 });
    }
    /**
     * Reports whether the routine class can be loaded. The result is a two-field value, a flag
     * then the routine name, for example 1, a field mark, then MM.GET.NEXT.INT.DATE when the class
     * is found.
     */
    public static jVar GetNextIntDate_isImplemented()
    {
        try {
            // Class.forName also initialises the class when it loads it, so its static
            // initialisers run here.
            Class.forName("com.fendenor.t24.MM_GET_NEXT_INT_DATE_cl");
            return jVarFactory.get("1" + sFM + "MM.GET.NEXT.INT.DATE");
        } 
        catch (Throwable e) 
        {
            // Catching Throwable means any load or initialisation failure, not only a missing
            // class, yields the 0 flag with the same routine name.
            return jVarFactory.get("0" + sFM + "MM.GET.NEXT.INT.DATE");
        }
    }

    /**
     * Forwards twelve arguments to MM.TAX.CALC or its stub, where each array index equals the
     * parameter number, for example param7 at index 7.
     */
    public jVar TaxCalc(Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9, Object param10, Object param11)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "TaxCalc", "MM.TAX.CALC");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "MM.Interest.TaxCalc", "MM.TAX.CALC" }).invoke(new Object[] { param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11 });
        }
        return MM_TAX_CALC_cl.INSTANCE(session).invoke(new Object[] { param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11 });
    }
    /**
     * Returns 1 or 0 before the field mark, followed by MM.TAX.CALC, depending on whether its
     * class loads.
     */
    public static jVar TaxCalc_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.MM_TAX_CALC_cl");
            return jVarFactory.get("1" + sFM + "MM.TAX.CALC");
        } 
        catch (Throwable e) 
        {
            return jVarFactory.get("0" + sFM + "MM.TAX.CALC");
        }
    }

    /**
     * Forwards a single argument to MM.UPD.ACCR.END.DATE, or to the stub registered under
     * MM.Interest.UpdAccrEndDate.
     */
    public jVar UpdAccrEndDate(Object param0)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "UpdAccrEndDate", "MM.UPD.ACCR.END.DATE");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "MM.Interest.UpdAccrEndDate", "MM.UPD.ACCR.END.DATE" }).invoke(new Object[] { param0 });
        }
        return MM_UPD_ACCR_END_DATE_cl.INSTANCE(session).invoke(new Object[] { param0 });
    }
    /**
     * Load check for the MM.UPD.ACCR.END.DATE class.
     */
    public static jVar UpdAccrEndDate_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.MM_UPD_ACCR_END_DATE_cl");
            return jVarFactory.get("1" + sFM + "MM.UPD.ACCR.END.DATE");
        } 
        catch (Throwable e) 
        {
            return jVarFactory.get("0" + sFM + "MM.UPD.ACCR.END.DATE");
        }
    }

    /**
     * Passes seven arguments, param0 to param6, to MM.CALCULATE.INTEREST.
     */
    public jVar CalculateInterest(Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "CalculateInterest", "MM.CALCULATE.INTEREST");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "MM.Interest.CalculateInterest", "MM.CALCULATE.INTEREST" }).invoke(new Object[] { param0, param1, param2, param3, param4, param5, param6 });
        }
        return MM_CALCULATE_INTEREST_cl.INSTANCE(session).invoke(new Object[] { param0, param1, param2, param3, param4, param5, param6 });
    }
    /**
     * Load check for MM.CALCULATE.INTEREST.
     */
    public static jVar CalculateInterest_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.MM_CALCULATE_INTEREST_cl");
            return jVarFactory.get("1" + sFM + "MM.CALCULATE.INTEREST");
        } 
        catch (Throwable e) 
        {
            return jVarFactory.get("0" + sFM + "MM.CALCULATE.INTEREST");
        }
    }

    /**
     * Runs MM.START.OF.DAY.2.LOAD with an empty argument array, since the routine takes no
     * parameters.
     */
    public jVar StartOfDayTwoLoad()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "StartOfDayTwoLoad", "MM.START.OF.DAY.2.LOAD");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "MM.Interest.StartOfDayTwoLoad", "MM.START.OF.DAY.2.LOAD" }).invoke(new Object[] { });
        }
        return MM_START_OF_DAY_2_LOAD_cl.INSTANCE(session).invoke(new Object[] { });
    }
    /**
     * Load check for MM.START.OF.DAY.2.LOAD.
     */
    public static jVar StartOfDayTwoLoad_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.MM_START_OF_DAY_2_LOAD_cl");
            return jVarFactory.get("1" + sFM + "MM.START.OF.DAY.2.LOAD");
        } 
        catch (Throwable e) 
        {
            return jVarFactory.get("0" + sFM + "MM.START.OF.DAY.2.LOAD");
        }
    }

    /**
     * Forwards one argument to MM.GET.BI.REC.
     */
    public jVar GetBiRec(Object param0)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "GetBiRec", "MM.GET.BI.REC");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "MM.Interest.GetBiRec", "MM.GET.BI.REC" }).invoke(new Object[] { param0 });
        }
        return MM_GET_BI_REC_cl.INSTANCE(session).invoke(new Object[] { param0 });
    }
    /**
     * Load check for MM.GET.BI.REC.
     */
    public static jVar GetBiRec_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.MM_GET_BI_REC_cl");
            return jVarFactory.get("1" + sFM + "MM.GET.BI.REC");
        } 
        catch (Throwable e) 
        {
            return jVarFactory.get("0" + sFM + "MM.GET.BI.REC");
        }
    }

    /**
     * Runs MM.START.OF.DAY.3.POST with no arguments.
     */
    public jVar StartOfDayThrPost()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "StartOfDayThrPost", "MM.START.OF.DAY.3.POST");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "MM.Interest.StartOfDayThrPost", "MM.START.OF.DAY.3.POST" }).invoke(new Object[] { });
        }
        return MM_START_OF_DAY_3_POST_cl.INSTANCE(session).invoke(new Object[] { });
    }
    /**
     * Load check for MM.START.OF.DAY.3.POST.
     */
    public static jVar StartOfDayThrPost_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.MM_START_OF_DAY_3_POST_cl");
            return jVarFactory.get("1" + sFM + "MM.START.OF.DAY.3.POST");
        } 
        catch (Throwable e) 
        {
            return jVarFactory.get("0" + sFM + "MM.START.OF.DAY.3.POST");
        }
    }

    /**
     * Runs MM.END.OF.DAY.2.POST with no arguments.
     */
    public jVar EndOfDayTwoPost()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "EndOfDayTwoPost", "MM.END.OF.DAY.2.POST");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "MM.Interest.EndOfDayTwoPost", "MM.END.OF.DAY.2.POST" }).invoke(new Object[] { });
        }
        return MM_END_OF_DAY_2_POST_cl.INSTANCE(session).invoke(new Object[] { });
    }
    /**
     * Load check for MM.END.OF.DAY.2.POST.
     */
    public static jVar EndOfDayTwoPost_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.MM_END_OF_DAY_2_POST_cl");
            return jVarFactory.get("1" + sFM + "MM.END.OF.DAY.2.POST");
        } 
        catch (Throwable e) 
        {
            return jVarFactory.get("0" + sFM + "MM.END.OF.DAY.2.POST");
        }
    }

    /**
     * Forwards four arguments to MM.CHK.ACCR.PROCESS.
     */
    public jVar ChkAccrProcess(Object param0, Object param1, Object param2, Object param3)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "ChkAccrProcess", "MM.CHK.ACCR.PROCESS");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "MM.Interest.ChkAccrProcess", "MM.CHK.ACCR.PROCESS" }).invoke(new Object[] { param0, param1, param2, param3 });
        }
        return MM_CHK_ACCR_PROCESS_cl.INSTANCE(session).invoke(new Object[] { param0, param1, param2, param3 });
    }
    /**
     * Load check for MM.CHK.ACCR.PROCESS.
     */
    public static jVar ChkAccrProcess_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.MM_CHK_ACCR_PROCESS_cl");
            return jVarFactory.get("1" + sFM + "MM.CHK.ACCR.PROCESS");
        } 
        catch (Throwable e) 
        {
            return jVarFactory.get("0" + sFM + "MM.CHK.ACCR.PROCESS");
        }
    }

    /**
     * Forwards one argument to MM.END.OF.DAY.3. Its LOAD and SELECT stages are separate wrappers
     * further down.
     */
    public jVar EndOfDayThr(Object param0)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "EndOfDayThr", "MM.END.OF.DAY.3");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "MM.Interest.EndOfDayThr", "MM.END.OF.DAY.3" }).invoke(new Object[] { param0 });
        }
        return MM_END_OF_DAY_3_cl.INSTANCE(session).invoke(new Object[] { param0 });
    }
    /**
     * Load check for MM.END.OF.DAY.3.
     */
    public static jVar EndOfDayThr_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.MM_END_OF_DAY_3_cl");
            return jVarFactory.get("1" + sFM + "MM.END.OF.DAY.3");
        } 
        catch (Throwable e) 
        {
            return jVarFactory.get("0" + sFM + "MM.END.OF.DAY.3");
        }
    }

    /**
     * Forwards six arguments to MM.PERFORM.ACCRUALS.
     */
    public jVar PerformAccruals(Object param0, Object param1, Object param2, Object param3, Object param4, Object param5)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "PerformAccruals", "MM.PERFORM.ACCRUALS");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "MM.Interest.PerformAccruals", "MM.PERFORM.ACCRUALS" }).invoke(new Object[] { param0, param1, param2, param3, param4, param5 });
        }
        return MM_PERFORM_ACCRUALS_cl.INSTANCE(session).invoke(new Object[] { param0, param1, param2, param3, param4, param5 });
    }
    /**
     * Load check for MM.PERFORM.ACCRUALS.
     */
    public static jVar PerformAccruals_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.MM_PERFORM_ACCRUALS_cl");
            return jVarFactory.get("1" + sFM + "MM.PERFORM.ACCRUALS");
        } 
        catch (Throwable e) 
        {
            return jVarFactory.get("0" + sFM + "MM.PERFORM.ACCRUALS");
        }
    }

    /**
     * Runs MM.END.OF.DAY.3.LOAD with no arguments.
     */
    public jVar EndOfDayThrLoad()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "EndOfDayThrLoad", "MM.END.OF.DAY.3.LOAD");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "MM.Interest.EndOfDayThrLoad", "MM.END.OF.DAY.3.LOAD" }).invoke(new Object[] { });
        }
        return MM_END_OF_DAY_3_LOAD_cl.INSTANCE(session).invoke(new Object[] { });
    }
    /**
     * Load check for MM.END.OF.DAY.3.LOAD.
     */
    public static jVar EndOfDayThrLoad_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.MM_END_OF_DAY_3_LOAD_cl");
            return jVarFactory.get("1" + sFM + "MM.END.OF.DAY.3.LOAD");
        } 
        catch (Throwable e) 
        {
            return jVarFactory.get("0" + sFM + "MM.END.OF.DAY.3.LOAD");
        }
    }

    /**
     * Runs MM.END.OF.DAY.3.SELECT with no arguments.
     */
    public jVar EndOfDayThrSelect()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "EndOfDayThrSelect", "MM.END.OF.DAY.3.SELECT");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "MM.Interest.EndOfDayThrSelect", "MM.END.OF.DAY.3.SELECT" }).invoke(new Object[] { });
        }
        return MM_END_OF_DAY_3_SELECT_cl.INSTANCE(session).invoke(new Object[] { });
    }
    /**
     * Load check for MM.END.OF.DAY.3.SELECT.
     */
    public static jVar EndOfDayThrSelect_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.MM_END_OF_DAY_3_SELECT_cl");
            return jVarFactory.get("1" + sFM + "MM.END.OF.DAY.3.SELECT");
        } 
        catch (Throwable e) 
        {
            return jVarFactory.get("0" + sFM + "MM.END.OF.DAY.3.SELECT");
        }
    }

    /**
     * Runs MM.END.OF.DAY.2.SELECT with no arguments.
     */
    public jVar EndOfDayTwoSelect()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "EndOfDayTwoSelect", "MM.END.OF.DAY.2.SELECT");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "MM.Interest.EndOfDayTwoSelect", "MM.END.OF.DAY.2.SELECT" }).invoke(new Object[] { });
        }
        return MM_END_OF_DAY_2_SELECT_cl.INSTANCE(session).invoke(new Object[] { });
    }
    /**
     * Load check for MM.END.OF.DAY.2.SELECT.
     */
    public static jVar EndOfDayTwoSelect_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.MM_END_OF_DAY_2_SELECT_cl");
            return jVarFactory.get("1" + sFM + "MM.END.OF.DAY.2.SELECT");
        } 
        catch (Throwable e) 
        {
            return jVarFactory.get("0" + sFM + "MM.END.OF.DAY.2.SELECT");
        }
    }

    /**
     * Runs MM.START.OF.DAY.3.LOAD with no arguments.
     */
    public jVar StartOfDayThrLoad()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "StartOfDayThrLoad", "MM.START.OF.DAY.3.LOAD");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "MM.Interest.StartOfDayThrLoad", "MM.START.OF.DAY.3.LOAD" }).invoke(new Object[] { });
        }
        return MM_START_OF_DAY_3_LOAD_cl.INSTANCE(session).invoke(new Object[] { });
    }
    /**
     * Load check for MM.START.OF.DAY.3.LOAD.
     */
    public static jVar StartOfDayThrLoad_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.MM_START_OF_DAY_3_LOAD_cl");
            return jVarFactory.get("1" + sFM + "MM.START.OF.DAY.3.LOAD");
        } 
        catch (Throwable e) 
        {
            return jVarFactory.get("0" + sFM + "MM.START.OF.DAY.3.LOAD");
        }
    }

    /**
     * Forwards two arguments to MM.EOD.3.DO.ACCRUALS; the stub names use EodThrDoAccruals.
     */
    public jVar EodThrDoAccruals(Object param0, Object param1)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "EodThrDoAccruals", "MM.EOD.3.DO.ACCRUALS");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "MM.Interest.EodThrDoAccruals", "MM.EOD.3.DO.ACCRUALS" }).invoke(new Object[] { param0, param1 });
        }
        return MM_EOD_3_DO_ACCRUALS_cl.INSTANCE(session).invoke(new Object[] { param0, param1 });
    }
    /**
     * Load check for MM.EOD.3.DO.ACCRUALS.
     */
    public static jVar EodThrDoAccruals_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.MM_EOD_3_DO_ACCRUALS_cl");
            return jVarFactory.get("1" + sFM + "MM.EOD.3.DO.ACCRUALS");
        } 
        catch (Throwable e) 
        {
            return jVarFactory.get("0" + sFM + "MM.EOD.3.DO.ACCRUALS");
        }
    }

    /**
     * Runs MM.START.OF.DAY.2.SELECT with no arguments.
     */
    public jVar StartOfDayTwoSelect()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "StartOfDayTwoSelect", "MM.START.OF.DAY.2.SELECT");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "MM.Interest.StartOfDayTwoSelect", "MM.START.OF.DAY.2.SELECT" }).invoke(new Object[] { });
        }
        return MM_START_OF_DAY_2_SELECT_cl.INSTANCE(session).invoke(new Object[] { });
    }
    /**
     * Load check for MM.START.OF.DAY.2.SELECT.
     */
    public static jVar StartOfDayTwoSelect_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.MM_START_OF_DAY_2_SELECT_cl");
            return jVarFactory.get("1" + sFM + "MM.START.OF.DAY.2.SELECT");
        } 
        catch (Throwable e) 
        {
            return jVarFactory.get("0" + sFM + "MM.START.OF.DAY.2.SELECT");
        }
    }

    /**
     * Forwards thirteen arguments, param0 to param12, to MM.INT.CALC. This is one of the two
     * widest wrappers, together with AccrualAdjust.
     */
    public jVar IntCalc(Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9, Object param10, Object param11, Object param12)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "IntCalc", "MM.INT.CALC");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "MM.Interest.IntCalc", "MM.INT.CALC" }).invoke(new Object[] { param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11, param12 });
        }
        return MM_INT_CALC_cl.INSTANCE(session).invoke(new Object[] { param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11, param12 });
    }
    /**
     * Load check for MM.INT.CALC.
     */
    public static jVar IntCalc_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.MM_INT_CALC_cl");
            return jVarFactory.get("1" + sFM + "MM.INT.CALC");
        } 
        catch (Throwable e) 
        {
            return jVarFactory.get("0" + sFM + "MM.INT.CALC");
        }
    }

    /**
     * Runs MM.END.OF.DAY.7.SELECT with no arguments.
     */
    public jVar EndOfDaySevSelect()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "EndOfDaySevSelect", "MM.END.OF.DAY.7.SELECT");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "MM.Interest.EndOfDaySevSelect", "MM.END.OF.DAY.7.SELECT" }).invoke(new Object[] { });
        }
        return MM_END_OF_DAY_7_SELECT_cl.INSTANCE(session).invoke(new Object[] { });
    }
    /**
     * Load check for MM.END.OF.DAY.7.SELECT.
     */
    public static jVar EndOfDaySevSelect_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.MM_END_OF_DAY_7_SELECT_cl");
            return jVarFactory.get("1" + sFM + "MM.END.OF.DAY.7.SELECT");
        } 
        catch (Throwable e) 
        {
            return jVarFactory.get("0" + sFM + "MM.END.OF.DAY.7.SELECT");
        }
    }

    /**
     * Runs MM.START.OF.DAY.3.SELECT with no arguments.
     */
    public jVar StartOfDayThrSelect()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "StartOfDayThrSelect", "MM.START.OF.DAY.3.SELECT");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "MM.Interest.StartOfDayThrSelect", "MM.START.OF.DAY.3.SELECT" }).invoke(new Object[] { });
        }
        return MM_START_OF_DAY_3_SELECT_cl.INSTANCE(session).invoke(new Object[] { });
    }
    /**
     * Load check for MM.START.OF.DAY.3.SELECT.
     */
    public static jVar StartOfDayThrSelect_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.MM_START_OF_DAY_3_SELECT_cl");
            return jVarFactory.get("1" + sFM + "MM.START.OF.DAY.3.SELECT");
        } 
        catch (Throwable e) 
        {
            return jVarFactory.get("0" + sFM + "MM.START.OF.DAY.3.SELECT");
        }
    }

    /**
     * Runs MM.END.OF.DAY.2.LOAD with no arguments.
     */
    public jVar EndOfDayTwoLoad()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "EndOfDayTwoLoad", "MM.END.OF.DAY.2.LOAD");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "MM.Interest.EndOfDayTwoLoad", "MM.END.OF.DAY.2.LOAD" }).invoke(new Object[] { });
        }
        return MM_END_OF_DAY_2_LOAD_cl.INSTANCE(session).invoke(new Object[] { });
    }
    /**
     * Load check for MM.END.OF.DAY.2.LOAD.
     */
    public static jVar EndOfDayTwoLoad_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.MM_END_OF_DAY_2_LOAD_cl");
            return jVarFactory.get("1" + sFM + "MM.END.OF.DAY.2.LOAD");
        } 
        catch (Throwable e) 
        {
            return jVarFactory.get("0" + sFM + "MM.END.OF.DAY.2.LOAD");
        }
    }

    /**
     * Forwards one argument to MM.END.OF.DAY.2. Because it has a single Object parameter, CallAt
     * can also reach it by name.
     */
    public jVar EndOfDayTwo(Object param0)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "EndOfDayTwo", "MM.END.OF.DAY.2");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "MM.Interest.EndOfDayTwo", "MM.END.OF.DAY.2" }).invoke(new Object[] { param0 });
        }
        return MM_END_OF_DAY_2_cl.INSTANCE(session).invoke(new Object[] { param0 });
    }
    /**
     * Load check for MM.END.OF.DAY.2.
     */
    public static jVar EndOfDayTwo_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.MM_END_OF_DAY_2_cl");
            return jVarFactory.get("1" + sFM + "MM.END.OF.DAY.2");
        } 
        catch (Throwable e) 
        {
            return jVarFactory.get("0" + sFM + "MM.END.OF.DAY.2");
        }
    }

    /**
     * Forwards one argument to MM.START.OF.DAY.2.
     */
    public jVar StartOfDayTwo(Object param0)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "StartOfDayTwo", "MM.START.OF.DAY.2");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "MM.Interest.StartOfDayTwo", "MM.START.OF.DAY.2" }).invoke(new Object[] { param0 });
        }
        return MM_START_OF_DAY_2_cl.INSTANCE(session).invoke(new Object[] { param0 });
    }
    /**
     * Load check for MM.START.OF.DAY.2.
     */
    public static jVar StartOfDayTwo_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.MM_START_OF_DAY_2_cl");
            return jVarFactory.get("1" + sFM + "MM.START.OF.DAY.2");
        } 
        catch (Throwable e) 
        {
            return jVarFactory.get("0" + sFM + "MM.START.OF.DAY.2");
        }
    }

    /**
     * Forwards one argument to MM.END.OF.DAY.7, the routine whose block name most of the common
     * accessors log.
     */
    public jVar EndOfDaySev(Object param0)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "EndOfDaySev", "MM.END.OF.DAY.7");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "MM.Interest.EndOfDaySev", "MM.END.OF.DAY.7" }).invoke(new Object[] { param0 });
        }
        return MM_END_OF_DAY_7_cl.INSTANCE(session).invoke(new Object[] { param0 });
    }
    /**
     * Load check for MM.END.OF.DAY.7.
     */
    public static jVar EndOfDaySev_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.MM_END_OF_DAY_7_cl");
            return jVarFactory.get("1" + sFM + "MM.END.OF.DAY.7");
        } 
        catch (Throwable e) 
        {
            return jVarFactory.get("0" + sFM + "MM.END.OF.DAY.7");
        }
    }

    /**
     * Forwards eight arguments to MM.ACCRUAL.REVERSAL.
     */
    public jVar AccrualReversal(Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "AccrualReversal", "MM.ACCRUAL.REVERSAL");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "MM.Interest.AccrualReversal", "MM.ACCRUAL.REVERSAL" }).invoke(new Object[] { param0, param1, param2, param3, param4, param5, param6, param7 });
        }
        return MM_ACCRUAL_REVERSAL_cl.INSTANCE(session).invoke(new Object[] { param0, param1, param2, param3, param4, param5, param6, param7 });
    }
    /**
     * Load check for MM.ACCRUAL.REVERSAL.
     */
    public static jVar AccrualReversal_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.MM_ACCRUAL_REVERSAL_cl");
            return jVarFactory.get("1" + sFM + "MM.ACCRUAL.REVERSAL");
        } 
        catch (Throwable e) 
        {
            return jVarFactory.get("0" + sFM + "MM.ACCRUAL.REVERSAL");
        }
    }

    /**
     * Forwards thirteen arguments to MM.ACCRUAL.ADJUST in parameter order.
     */
    public jVar AccrualAdjust(Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9, Object param10, Object param11, Object param12)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "AccrualAdjust", "MM.ACCRUAL.ADJUST");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "MM.Interest.AccrualAdjust", "MM.ACCRUAL.ADJUST" }).invoke(new Object[] { param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11, param12 });
        }
        return MM_ACCRUAL_ADJUST_cl.INSTANCE(session).invoke(new Object[] { param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11, param12 });
    }
    /**
     * Load check for MM.ACCRUAL.ADJUST.
     */
    public static jVar AccrualAdjust_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.MM_ACCRUAL_ADJUST_cl");
            return jVarFactory.get("1" + sFM + "MM.ACCRUAL.ADJUST");
        } 
        catch (Throwable e) 
        {
            return jVarFactory.get("0" + sFM + "MM.ACCRUAL.ADJUST");
        }
    }

    /**
     * Forwards one argument to MM.START.OF.DAY.3.
     */
    public jVar StartOfDayThr(Object param0)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "StartOfDayThr", "MM.START.OF.DAY.3");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "MM.Interest.StartOfDayThr", "MM.START.OF.DAY.3" }).invoke(new Object[] { param0 });
        }
        return MM_START_OF_DAY_3_cl.INSTANCE(session).invoke(new Object[] { param0 });
    }
    /**
     * Load check for MM.START.OF.DAY.3.
     */
    public static jVar StartOfDayThr_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.MM_START_OF_DAY_3_cl");
            return jVarFactory.get("1" + sFM + "MM.START.OF.DAY.3");
        } 
        catch (Throwable e) 
        {
            return jVarFactory.get("0" + sFM + "MM.START.OF.DAY.3");
        }
    }

    /**
     * Forwards two arguments to MM.EOD.2.DO.ACCRUALS.
     */
    public jVar EodTwoDoAccruals(Object param0, Object param1)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "EodTwoDoAccruals", "MM.EOD.2.DO.ACCRUALS");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "MM.Interest.EodTwoDoAccruals", "MM.EOD.2.DO.ACCRUALS" }).invoke(new Object[] { param0, param1 });
        }
        return MM_EOD_2_DO_ACCRUALS_cl.INSTANCE(session).invoke(new Object[] { param0, param1 });
    }
    /**
     * Load check for MM.EOD.2.DO.ACCRUALS.
     */
    public static jVar EodTwoDoAccruals_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.MM_EOD_2_DO_ACCRUALS_cl");
            return jVarFactory.get("1" + sFM + "MM.EOD.2.DO.ACCRUALS");
        } 
        catch (Throwable e) 
        {
            return jVarFactory.get("0" + sFM + "MM.EOD.2.DO.ACCRUALS");
        }
    }

    /**
     * Forwards four arguments to MM.FORECAST.INTEREST.
     */
    public jVar ForecastInterest(Object param0, Object param1, Object param2, Object param3)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "ForecastInterest", "MM.FORECAST.INTEREST");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "MM.Interest.ForecastInterest", "MM.FORECAST.INTEREST" }).invoke(new Object[] { param0, param1, param2, param3 });
        }
        return MM_FORECAST_INTEREST_cl.INSTANCE(session).invoke(new Object[] { param0, param1, param2, param3 });
    }
    /**
     * Load check for MM.FORECAST.INTEREST.
     */
    public static jVar ForecastInterest_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.MM_FORECAST_INTEREST_cl");
            return jVarFactory.get("1" + sFM + "MM.FORECAST.INTEREST");
        } 
        catch (Throwable e) 
        {
            return jVarFactory.get("0" + sFM + "MM.FORECAST.INTEREST");
        }
    }

    /**
     * Runs MM.END.OF.DAY.7.LOAD with no arguments; this is the last of the routine wrappers.
     */
    public jVar EndOfDaySevLoad()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MM.Interest", "METHOD", "EndOfDaySevLoad", "MM.END.OF.DAY.7.LOAD");
        }
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "MM.Interest.EndOfDaySevLoad", "MM.END.OF.DAY.7.LOAD" }).invoke(new Object[] { });
        }
        return MM_END_OF_DAY_7_LOAD_cl.INSTANCE(session).invoke(new Object[] { });
    }
    /**
     * Load check for MM.END.OF.DAY.7.LOAD.
     */
    public static jVar EndOfDaySevLoad_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.MM_END_OF_DAY_7_LOAD_cl");
            return jVarFactory.get("1" + sFM + "MM.END.OF.DAY.7.LOAD");
        } 
        catch (Throwable e) 
        {
            return jVarFactory.get("0" + sFM + "MM.END.OF.DAY.7.LOAD");
        }
    }


    /**
     * Returns the fixed marker text N/A instead of a class name.
     */
    public static String getPublishedAPIClass()
    {
        return "N/A";
    }

    /**
     * Tests exact, case-sensitive membership in the shared static set, so a name that differs only
     * in case gives false.
     */
    public static boolean isPublishedInterface(String sInterface)
    {
        return hsPublishedInterfaces.contains(sInterface);
    }

    /**
     * Returns 1 only when the variable is mapped and its interface name equals sInterface exactly,
     * and 0 otherwise, including for an unmapped variable. The debug lines trace every map entry
     * on each call, so the work grows with the size of the map.
     */
    public static int instanceOf(String sVariable, String sInterface)
    {
        DefaultLogger.debug("instanceOf('" + sVariable + "', '" + sInterface + "')");
        for (String sKey : hmMethodsInterface.keySet())
        {
            DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
        }
        // get returns null for an unmapped name, and the null check below turns that into 0
        // instead of an exception.
        String sInstance = hmMethodsInterface.get(sVariable);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        if (sInstance != null && sInstance.equals(sInterface))
        {
            DefaultLogger.debug("return 1");
            return 1;
        }
        DefaultLogger.debug("return 0");
        return 0;
    }

    /**
     * Calls one of this object's declared methods by name at run time, with pMethodArgs as its
     * arguments. For example, CallAt with setFRate and x resolves setFRate(Object) and passes x
     * through, returning its jVar result.
     */
    public jVar CallAt(Object pMethodName, Object... pMethodArgs)
    {
        // The name goes through jVarFactory.get and toString, so the lookup uses its text form.
        String methodName = jVarFactory.get(pMethodName).toString();
        try {
            // Looks up a declared method by name taking a single Object parameter
            Method method = component_MM_Interest_16_cl.class.getDeclaredMethod(methodName, new Class[] { Object.class });
            // Copies the varargs element by element into a new array of the same length; a call
            // with no extra arguments gives an empty array.
            Object[] args = new Object[pMethodArgs.length];
            for (int i = 0; i < pMethodArgs.length; i++)
            {
                args[i] = pMethodArgs[i];
            }
            // invoke needs exactly one argument to match the single Object parameter, and with
            // none or several it throws into the catch below. A getter such as getFRate has no
            // parameter at all, so the lookup already fails for it.
            return (jVar ) method.invoke(this, args);

        } 
        catch (Throwable e) 
        {
            // Lookup, invocation and cast failures all end here. An exception thrown inside the
            // target arrives wrapped in InvocationTargetException, so that wrapper is what is
            // logged and passed on.
            super.logError("Invocation error", e);
            if (session != null)
            {
                // Only objects made with a session rethrow. The no-argument constructor leaves
                // TF_ErrorHandling null, and this guard limits that case to logging alone.
                TF_ErrorHandling.throwException(e, false);
            }
        }
        // Reached when a failure was logged and nothing was rethrown, so a null result means the
        // call did not complete.
        return null;
    }    

    /**
     * Builds a field-mark separated list of structure names from public fields whose names carry
     * the prefix below. getFields covers the public fields of the runtime class and its
     * supertypes, and this class declares none itself.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sbNames = new StringBuilder();
        boolean isFirst = true;
        for (Field field : getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                // The separator goes before every name except the first, giving A, mark, B with no
                // leading mark.
                if (!isFirst)
                {
                    sbNames.append(sFM);
                }
                isFirst = false;
                // Strips the prefix and turns underscores into dots, so a field named with the
                // prefix followed by AB_CD yields AB.CD.
                sbNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sbNames.toString());
    }
            
    /**
     * Reverses the name mapping from dots to underscores to find the matching static String array,
     * then joins its entries with field marks. An unknown name returns an empty value instead of
     * failing.
     */
    public jVar getDataStructureFields(Object pStructName)
    {
        String dsName = pStructName.toString();
        StringBuilder sbFields = new StringBuilder();
        try
        {
            // getField throws when no public field has that name, and the catch below turns that
            // into an empty result.
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (f != null)
            {
                // Reading with a null target works only for a static field. An instance field, a
                // value that is not a String array, or a null array throws before anything is
                // appended, so the result stays empty.
                String[] fields = (String[]) f.get(null);
                boolean isFirst = true;
                for (String fName : fields)
                {
                    if (!isFirst)
                    {
                        sbFields.append(sFM);
                    }
                    isFirst = false;
                    sbFields.append(fName);
                }
            }
        }
        catch (Exception e)
        {
            // Nothing to be done here, returning nothing
        }
        // Always yields a value, never null, so every failure above reaches the caller as an empty
        // value.
        return jVarFactory.get(sbFields.toString());
    }

    /**
     * Lists the thirty routines this component dispatches to, one for each wrapper method above,
     * in an order unrelated to the method order. The array size is fixed, so adding a routine
     * means growing the array as well as adding an entry.
     */
    public static String[] getDependenciesStatic()
    {
        String[] Dependencies = new String[30];
        Dependencies[0] = "MM.EOD.3.DO.ACCRUALS";
        Dependencies[1] = "MM.START.OF.DAY.2.SELECT";
        Dependencies[2] = "MM.PERFORM.ACCRUALS";
        Dependencies[3] = "MM.START.OF.DAY.2.LOAD";
        Dependencies[4] = "MM.END.OF.DAY.7.SELECT";
        Dependencies[5] = "MM.END.OF.DAY.2.SELECT";
        Dependencies[6] = "MM.END.OF.DAY.2.POST";
        Dependencies[7] = "MM.START.OF.DAY.3.LOAD";
        Dependencies[8] = "MM.CALCULATE.INTEREST";
        Dependencies[9] = "MM.END.OF.DAY.7.LOAD";
        Dependencies[10] = "MM.START.OF.DAY.3";
        Dependencies[11] = "MM.START.OF.DAY.2";
        Dependencies[12] = "MM.START.OF.DAY.3.SELECT";
        Dependencies[13] = "MM.UPD.ACCR.END.DATE";
        Dependencies[14] = "MM.ACCRUAL.REVERSAL";
        Dependencies[15] = "MM.INT.CALC";
        Dependencies[16] = "MM.END.OF.DAY.3.SELECT";
        Dependencies[17] = "MM.START.OF.DAY.3.POST";
        Dependencies[18] = "MM.GET.NEXT.INT.DATE";
        Dependencies[19] = "MM.END.OF.DAY.7";
        Dependencies[20] = "MM.CHK.ACCR.PROCESS";
        Dependencies[21] = "MM.END.OF.DAY.2.LOAD";
        Dependencies[22] = "MM.ACCRUAL.ADJUST";
        Dependencies[23] = "MM.END.OF.DAY.3";
        Dependencies[24] = "MM.END.OF.DAY.2";
        Dependencies[25] = "MM.GET.BI.REC";
        Dependencies[26] = "MM.EOD.2.DO.ACCRUALS";
        Dependencies[27] = "MM.END.OF.DAY.3.LOAD";
        Dependencies[28] = "MM.FORECAST.INTEREST";
        Dependencies[29] = "MM.TAX.CALC";
        return Dependencies;
    }

    /**
     * The instance and static forms return the same definition location, so the static one serves
     * callers that have no object. The two literals must stay equal.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Definition/MM.Interest.component";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Definition/MM.Interest.component";
    }

    /**
     * Tab-separated build details, returned unchanged and identical in the instance and static
     * forms.
     */
    public String getCompileInfo()
    {
        return "1588018149235\t27 Apr 2020 20:09:09\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018149235\t27 Apr 2020 20:09:09\tbuildhost-01.example\t3";
    }

    public String getPackageBasic()
    {
        return "";
    }

    public static String getPackageBasicStatic()
    {
        return "";
    }

    /**
     * Matches the package declared at the top of this class, in both the instance and static
     * forms.
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /**
     * Both forms return the same release label.
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Returns the text false, not a boolean, so callers must compare it as a string.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

    /**
     * Returns a fixed encoded string unchanged; nothing in this class decodes it.
     */
    public static String getServiceDefinition() 
    {
        return "eNq9WEuPo0YQvvtXcJxICUpmDivtIRKPZocMDwvwZn2KeqB3zA7Q3qaZWSvKf0+1DbYxzTNSblY1rqqu+uqrD2Ka72lBCq64rmoXnDBS8lVOOM5pQrLPhJUpLZTf1F9Xqz1L3zAnyp7RPWH8oDCCk3eWgmm7Kd4x/DsJOeZVqXxUSs7S4kX5e6Uoyjfd+KjYf0EE5Jmqb6mmtlU/qIbvur6n/PL7Vt14f2pehEw1jLRoE67+GY72VcdlGjfpzo1mqboW2oZqQ8QAhdFYNCeNAxLPvpMDIQJkjN4lzYiHczK7aJbtINXTXHQsF7SryqQRrIA4eW4XJcdZZtAimRTp/hLJgmuojsCHB+1xHDjxzLEeIZqYcOSk0/pzFQ75JpgiCGmP9sYKE25BAWfWzlJDM1JFAcf862mxyL9ue1P8a3HMKpyVETXpglJphhFsNCdUI181/SkFCxe3JZzRljDeEQFHYIMXMjMOHITGIzI3gG6A26exEgpEpxxIai6sBYrtyPa9MShbBXqGKJzhmOs4w0U8e1gtT0W6mJso0IwI+MfRPAON8tyaUYhVio7Npp914EOE8NizEYJwcxd2wMHF7JXw2eQAR/ATbVVXC57QGDTqKyUTr/RwiVRfqLnP+H4I4NjY4eKFLN0QgcC78ah5oyjc6suWhD5pSdQ0gRijbBlFqCgI/GAM6P8d50tgDiQbLyRZYxKJZxRzY0fi15mIsxxfi6D/yHgaRTV5WyQT1gH6PFEpWPUKnz2g9doecx/MH0nrOCGjOzreLdvRxuOU9oac7vck0TiQGN+hIpm72CJ/vQbpCa0GQ/QoHjuGrJ6zNFZAC+9oooDYNHAWK3cr2/M3EXQ8LeJ0j7M61s+1vRGlx2q2j4yKMVLEhxszLEnGze7jcBOJVTBbeWMD2FGW2MmN2aqyTKQJXnBPllpOK9D+7UPBNiBIurEFvDuPPuNMamcV0ZJvVdl4X/20urTjKCZhtDSnhfq61nBz/6uJDyF5O9d76+bnC966ugbQgLvona4p5HM38P97de235U3t5Nilxo1DcdJ1A1MWRBdHQB7mcDZyN61s+pzQBP5v0kY/nsvU8HcHDPCP0/roKSGou3uhIRtJOZT5joUkI/FwJR/UEDnIiHqy3zFJ9h75IclcpG1l+GUg9YeR1K+6t2NyELS699AHgytojnbvw6V7LSr5RPjxosVp6m9b152m66flNfiEItVDX6LjVN0ovjpqhH+0COw0+gHhFSvIbc1Ph2tclp0j8PNEDh1m+F6ljCRS0hARDJqQriMJM4k0L6Rxbe0QJxjd1w557fcSPoIXYABb1w4ugKR6ihppX84M1a6lsXsV2K217KWDuxdhltzq+unbE/Hucrspdi8h+e7RnsSMx6cj2BuN302wnqyAvBFWwo66OzfjZJD0CQDmM4Pmec+qkC2ezziriMTXaS1I1p/Ld3rnQIin3oMtu9hv69BoW9BQKAg1Z5iz+jlyiMXGyKSPCW/opJcLW3tleortXTOW5IR99XAmqzaSNvtEgKkRIxemfnfxECNt1uYJo6KYckZaE/aVsrx3h3lV/kyYVFlI5UmD4ClgdKuMhzy/ZY/tSaPx3tFbo8DyA7e1a9q3sigjMS75+evk6GruJ/6IguC3OwLtaAbq6skREkSGFkbSD5xdFTJhl98P7PKLo0UDdi9hV1hTVQYxppcwgCZ3+cMkMm1q9wluW664balItgVVppzDi8f1cYeqYX9sHPEZYaAZLQ6YRCjXDZEyfy2971pbRj4zgdR6LHy4F69ZHVaGNx+tMzpAFOBIOmxLVktzFh32fdl1Zcj/vHc084/N8HT1UW9LJ/do/BaDL9wMD8MSdsLof+hFGshYPRXjdXempQQfdHYls2QyVbfrbx3/AgrQR8s=";
    }
}
