/*
 * Exposes twelve shared values held in the session's "Y.LOCAL" common block, plus twelve methods
 * that forward to separate routine classes. Each shared value is fetched from the session on its
 * first get or set and cached in a field. Getters return clones, while setters write into the
 * cached shared object. Each forwarding method logs usage when enabled, then runs either a
 * unit-test stub found on the session or the routine class's per-session INSTANCE. A static
 * companion of each reports whether that class loads, and the remaining members answer reflective
 * lookups and return fixed descriptive strings.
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
 * Extends jRunTime, which supplies init(session), logError, the usage-logging checks and the sFM
 * separator used throughout, none of which are declared here.
 */
public class component_USREGS_BNotice_14_cl extends jRunTime
{
	/**
	 * The session every common lookup, usage log and stub lookup goes through; it is null only
	 * when the no-argument constructor is used.
	 */
	private final jSession session;
	private T24Context t24Context;
	/**
	 * Both helpers are built with this instance; TF_ErrorHandling is used by CallAt to rethrow
	 * invocation failures.
	 */
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Cached handles to the shared common values, null until the first initPtr call; the twelve
	 * fields map in order to common indexes 0 through 11.
	 */
	private jVar _BACKUP_WITHHOLD_POS=null;
	private jVar _TX_CERT_TYPE_POS=null;
	private jVar _APPLY_CERTIFIED_POS=null;
	private jVar _WHT_APPLIED_POS=null;
	private jVar _WHT_REASON_POS=null;
	private jVar _TX_TTY_BFIT_POS=null;
	private jVar _TX_TTY_CTRY_POS=null;
	private jVar _TX_TTY_RATE_POS=null;
	private jVar _TX_CERT_EX_DATE_POS=null;
	private jVar _W8_TO_W9_POS=null;
	private jVar _W8_TO_W9_DATE_POS=null;
	private jVar _TX_CERT_DATE_POS=null;


	/**
	 * Static, so shared by all instances; instanceOf reads it as a map from a method or common
	 * name to an instance name.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Static set that isPublishedInterface tests names against; membership is exact string
	 * equality.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

/**
 * null != null is always false, so the conditional always picks the second value: 8 here, and 4,
 * 7, 1, 2, 3, 5 and 6 for the constants below.
 */
public static final int _finalEndDate =  ((null != null) ? 0 : 8);
public static final int _finalStartDate =  ((null != null) ? 0 : 4);
public static final int _toDay =  ((null != null) ? 0 : 7);
public static final int _frmYear =  ((null != null) ? 0 : 1);
public static final int _frmMonth =  ((null != null) ? 0 : 2);
public static final int _frmDay =  ((null != null) ? 0 : 3);
public static final int _toYear =  ((null != null) ? 0 : 5);
public static final int _toMonth =  ((null != null) ? 0 : 6);

/**
 * Stores the session before passing it to super.init, then builds the helpers, so init and all
 * later lookups see the same session.
 */
public component_USREGS_BNotice_14_cl(jSession session)
{
	this.session = session;
	super.init(this.session);
	TF_Core = new TF_Core(this); 
	TF_ErrorHandling = new TF_ErrorHandling(this); 
}

/**
 * Leaves the session and both helpers null, so only members that touch neither, such as the
 * fixed-string accessors, can be relied on after this constructor.
 */
public component_USREGS_BNotice_14_cl()
{
	session = null;
	TF_Core = null;
	TF_ErrorHandling = null;
}


/**
 * Fetches and caches the handle once; later calls skip the lookup and return the same object, so
 * every getter and setter works on one shared value.
 */
public jVar initPtrBackupWithholdPos()
{
	if (_BACKUP_WITHHOLD_POS == null) //first run
	{
		// Looks the value up by block name, position and name together; each sibling uses the next
		// position, from 0 here up to 11.
		_BACKUP_WITHHOLD_POS = session.getCommonNamed("Y.LOCAL", 0, "BACKUP.WITHHOLD.POS");
		if (_BACKUP_WITHHOLD_POS.getNeedCommonInit())
		{
		}
		// The need-init flag is cleared after the first fetch whether or not it was set, since the
		// branch above does nothing.
		_BACKUP_WITHHOLD_POS.setNeedCommonInit(false); //common reset
	}
	return _BACKUP_WITHHOLD_POS;

}

/**
 * Logs usage only when logging is enabled for the session, makes sure the handle exists, then
 * returns a clone, so changing the result leaves the shared value untouched.
 */
public jVar getBackupWithholdPos()
{
	if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage( session, "USREGS.BNotice", "COMMON", "getBackupWithholdPos", "Y.LOCAL" );}
	if (_BACKUP_WITHHOLD_POS == null)
	{
		initPtrBackupWithholdPos();
	}
	// Cloning means callers must use the matching setter to change the shared value.
	return (jVar) _BACKUP_WITHHOLD_POS.clone();
}

/**
 * Writes val into the shared handle itself rather than a copy, so the new value is what later
 * getters clone; it always returns null.
 */
public jVar setBackupWithholdPos(Object val)
{
	if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage( session, "USREGS.BNotice", "COMMON", "setBackupWithholdPos", "Y.LOCAL" );}
	if (_BACKUP_WITHHOLD_POS == null)
	{
		initPtrBackupWithholdPos();
	}
	_BACKUP_WITHHOLD_POS.set(val, null);
	return null;
}

/**
 * Same lazy fetch as above for position 1; the getter and setter below follow the same
 * clone-on-read, write-through pattern.
 */
public jVar initPtrTxCertTypePos()
{
	if (_TX_CERT_TYPE_POS == null) //first run
	{
		_TX_CERT_TYPE_POS = session.getCommonNamed("Y.LOCAL", 1, "TX.CERT.TYPE.POS");
		if (_TX_CERT_TYPE_POS.getNeedCommonInit())
		{
		}
		_TX_CERT_TYPE_POS.setNeedCommonInit(false); //common reset
	}
	return _TX_CERT_TYPE_POS;

}

public jVar getTxCertTypePos()
{
	if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage( session, "USREGS.BNotice", "COMMON", "getTxCertTypePos", "Y.LOCAL" );}
	if (_TX_CERT_TYPE_POS == null)
	{
		initPtrTxCertTypePos();
	}
	return (jVar) _TX_CERT_TYPE_POS.clone();
}

public jVar setTxCertTypePos(Object val)
{
	if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage( session, "USREGS.BNotice", "COMMON", "setTxCertTypePos", "Y.LOCAL" );}
	if (_TX_CERT_TYPE_POS == null)
	{
		initPtrTxCertTypePos();
	}
	_TX_CERT_TYPE_POS.set(val, null);
	return null;
}

/**
 * Position 2 of the common block, cached on first use like the others.
 */
public jVar initPtrApplyCertifiedPos()
{
	if (_APPLY_CERTIFIED_POS == null) //first run
	{
		_APPLY_CERTIFIED_POS = session.getCommonNamed("Y.LOCAL", 2, "APPLY.CERTIFIED.POS");
		if (_APPLY_CERTIFIED_POS.getNeedCommonInit())
		{
		}
		_APPLY_CERTIFIED_POS.setNeedCommonInit(false); //common reset
	}
	return _APPLY_CERTIFIED_POS;

}

public jVar getApplyCertifiedPos()
{
	if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage( session, "USREGS.BNotice", "COMMON", "getApplyCertifiedPos", "Y.LOCAL" );}
	if (_APPLY_CERTIFIED_POS == null)
	{
		initPtrApplyCertifiedPos();
	}
	return (jVar) _APPLY_CERTIFIED_POS.clone();
}

public jVar setApplyCertifiedPos(Object val)
{
	if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage( session, "USREGS.BNotice", "COMMON", "setApplyCertifiedPos", "Y.LOCAL" );}
	if (_APPLY_CERTIFIED_POS == null)
	{
		initPtrApplyCertifiedPos();
	}
	_APPLY_CERTIFIED_POS.set(val, null);
	return null;
}

/**
 * Position 3, fetched once and then reused.
 */
public jVar initPtrWhtAppliedPos()
{
	if (_WHT_APPLIED_POS == null) //first run
	{
		_WHT_APPLIED_POS = session.getCommonNamed("Y.LOCAL", 3, "WHT.APPLIED.POS");
		if (_WHT_APPLIED_POS.getNeedCommonInit())
		{
		}
		_WHT_APPLIED_POS.setNeedCommonInit(false); //common reset
	}
	return _WHT_APPLIED_POS;

}

public jVar getWhtAppliedPos()
{
	if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage( session, "USREGS.BNotice", "COMMON", "getWhtAppliedPos", "Y.LOCAL" );}
	if (_WHT_APPLIED_POS == null)
	{
		initPtrWhtAppliedPos();
	}
	return (jVar) _WHT_APPLIED_POS.clone();
}

public jVar setWhtAppliedPos(Object val)
{
	if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage( session, "USREGS.BNotice", "COMMON", "setWhtAppliedPos", "Y.LOCAL" );}
	if (_WHT_APPLIED_POS == null)
	{
		initPtrWhtAppliedPos();
	}
	_WHT_APPLIED_POS.set(val, null);
	return null;
}

/**
 * Position 4; the usage logs below name the accessor and the block "Y.LOCAL".
 */
public jVar initPtrWhtReasonPos()
{
	if (_WHT_REASON_POS == null) //first run
	{
		_WHT_REASON_POS = session.getCommonNamed("Y.LOCAL", 4, "WHT.REASON.POS");
		if (_WHT_REASON_POS.getNeedCommonInit())
		{
		}
		_WHT_REASON_POS.setNeedCommonInit(false); //common reset
	}
	return _WHT_REASON_POS;

}

public jVar getWhtReasonPos()
{
	if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage( session, "USREGS.BNotice", "COMMON", "getWhtReasonPos", "Y.LOCAL" );}
	if (_WHT_REASON_POS == null)
	{
		initPtrWhtReasonPos();
	}
	return (jVar) _WHT_REASON_POS.clone();
}

public jVar setWhtReasonPos(Object val)
{
	if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage( session, "USREGS.BNotice", "COMMON", "setWhtReasonPos", "Y.LOCAL" );}
	if (_WHT_REASON_POS == null)
	{
		initPtrWhtReasonPos();
	}
	_WHT_REASON_POS.set(val, null);
	return null;
}

/**
 * Position 5, same lazy pattern.
 */
public jVar initPtrTxTtyBfitPos()
{
	if (_TX_TTY_BFIT_POS == null) //first run
	{
		_TX_TTY_BFIT_POS = session.getCommonNamed("Y.LOCAL", 5, "TX.TTY.BFIT.POS");
		if (_TX_TTY_BFIT_POS.getNeedCommonInit())
		{
		}
		_TX_TTY_BFIT_POS.setNeedCommonInit(false); //common reset
	}
	return _TX_TTY_BFIT_POS;

}

public jVar getTxTtyBfitPos()
{
	if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage( session, "USREGS.BNotice", "COMMON", "getTxTtyBfitPos", "Y.LOCAL" );}
	if (_TX_TTY_BFIT_POS == null)
	{
		initPtrTxTtyBfitPos();
	}
	return (jVar) _TX_TTY_BFIT_POS.clone();
}

public jVar setTxTtyBfitPos(Object val)
{
	if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage( session, "USREGS.BNotice", "COMMON", "setTxTtyBfitPos", "Y.LOCAL" );}
	if (_TX_TTY_BFIT_POS == null)
	{
		initPtrTxTtyBfitPos();
	}
	_TX_TTY_BFIT_POS.set(val, null);
	return null;
}

/**
 * Position 6.
 */
public jVar initPtrTxTtyCtryPos()
{
	if (_TX_TTY_CTRY_POS == null) //first run
	{
		_TX_TTY_CTRY_POS = session.getCommonNamed("Y.LOCAL", 6, "TX.TTY.CTRY.POS");
		if (_TX_TTY_CTRY_POS.getNeedCommonInit())
		{
		}
		_TX_TTY_CTRY_POS.setNeedCommonInit(false); //common reset
	}
	return _TX_TTY_CTRY_POS;

}

public jVar getTxTtyCtryPos()
{
	if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage( session, "USREGS.BNotice", "COMMON", "getTxTtyCtryPos", "Y.LOCAL" );}
	if (_TX_TTY_CTRY_POS == null)
	{
		initPtrTxTtyCtryPos();
	}
	return (jVar) _TX_TTY_CTRY_POS.clone();
}

public jVar setTxTtyCtryPos(Object val)
{
	if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage( session, "USREGS.BNotice", "COMMON", "setTxTtyCtryPos", "Y.LOCAL" );}
	if (_TX_TTY_CTRY_POS == null)
	{
		initPtrTxTtyCtryPos();
	}
	_TX_TTY_CTRY_POS.set(val, null);
	return null;
}

/**
 * Position 7.
 */
public jVar initPtrTxTtyRatePos()
{
	if (_TX_TTY_RATE_POS == null) //first run
	{
		_TX_TTY_RATE_POS = session.getCommonNamed("Y.LOCAL", 7, "TX.TTY.RATE.POS");
		if (_TX_TTY_RATE_POS.getNeedCommonInit())
		{
		}
		_TX_TTY_RATE_POS.setNeedCommonInit(false); //common reset
	}
	return _TX_TTY_RATE_POS;

}

public jVar getTxTtyRatePos()
{
	if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage( session, "USREGS.BNotice", "COMMON", "getTxTtyRatePos", "Y.LOCAL" );}
	if (_TX_TTY_RATE_POS == null)
	{
		initPtrTxTtyRatePos();
	}
	return (jVar) _TX_TTY_RATE_POS.clone();
}

public jVar setTxTtyRatePos(Object val)
{
	if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage( session, "USREGS.BNotice", "COMMON", "setTxTtyRatePos", "Y.LOCAL" );}
	if (_TX_TTY_RATE_POS == null)
	{
		initPtrTxTtyRatePos();
	}
	_TX_TTY_RATE_POS.set(val, null);
	return null;
}

/**
 * Position 8; the accessor names keep the spelling TtxCertExDatePos while the field and common
 * name use TX.CERT.EX.DATE.POS.
 */
public jVar initPtrTtxCertExDatePos()
{
	if (_TX_CERT_EX_DATE_POS == null) //first run
	{
		_TX_CERT_EX_DATE_POS = session.getCommonNamed("Y.LOCAL", 8, "TX.CERT.EX.DATE.POS");
		if (_TX_CERT_EX_DATE_POS.getNeedCommonInit())
		{
		}
		_TX_CERT_EX_DATE_POS.setNeedCommonInit(false); //common reset
	}
	return _TX_CERT_EX_DATE_POS;

}

public jVar getTtxCertExDatePos()
{
	if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage( session, "USREGS.BNotice", "COMMON", "getTtxCertExDatePos", "Y.LOCAL" );}
	if (_TX_CERT_EX_DATE_POS == null)
	{
		initPtrTtxCertExDatePos();
	}
	return (jVar) _TX_CERT_EX_DATE_POS.clone();
}

public jVar setTtxCertExDatePos(Object val)
{
	if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage( session, "USREGS.BNotice", "COMMON", "setTtxCertExDatePos", "Y.LOCAL" );}
	if (_TX_CERT_EX_DATE_POS == null)
	{
		initPtrTtxCertExDatePos();
	}
	_TX_CERT_EX_DATE_POS.set(val, null);
	return null;
}

/**
 * Position 9.
 */
public jVar initPtrW8ToW9Pos()
{
	if (_W8_TO_W9_POS == null) //first run
	{
		_W8_TO_W9_POS = session.getCommonNamed("Y.LOCAL", 9, "W8.TO.W9.POS");
		if (_W8_TO_W9_POS.getNeedCommonInit())
		{
		}
		_W8_TO_W9_POS.setNeedCommonInit(false); //common reset
	}
	return _W8_TO_W9_POS;

}

public jVar getW8ToW9Pos()
{
	if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage( session, "USREGS.BNotice", "COMMON", "getW8ToW9Pos", "Y.LOCAL" );}
	if (_W8_TO_W9_POS == null)
	{
		initPtrW8ToW9Pos();
	}
	return (jVar) _W8_TO_W9_POS.clone();
}

public jVar setW8ToW9Pos(Object val)
{
	if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage( session, "USREGS.BNotice", "COMMON", "setW8ToW9Pos", "Y.LOCAL" );}
	if (_W8_TO_W9_POS == null)
	{
		initPtrW8ToW9Pos();
	}
	_W8_TO_W9_POS.set(val, null);
	return null;
}

/**
 * Position 10.
 */
public jVar initPtrW8ToW9DatePos()
{
	if (_W8_TO_W9_DATE_POS == null) //first run
	{
		_W8_TO_W9_DATE_POS = session.getCommonNamed("Y.LOCAL", 10, "W8.TO.W9.DATE.POS");
		if (_W8_TO_W9_DATE_POS.getNeedCommonInit())
		{
		}
		_W8_TO_W9_DATE_POS.setNeedCommonInit(false); //common reset
	}
	return _W8_TO_W9_DATE_POS;

}

public jVar getW8ToW9DatePos()
{
	if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage( session, "USREGS.BNotice", "COMMON", "getW8ToW9DatePos", "Y.LOCAL" );}
	if (_W8_TO_W9_DATE_POS == null)
	{
		initPtrW8ToW9DatePos();
	}
	return (jVar) _W8_TO_W9_DATE_POS.clone();
}

public jVar setW8ToW9DatePos(Object val)
{
	if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage( session, "USREGS.BNotice", "COMMON", "setW8ToW9DatePos", "Y.LOCAL" );}
	if (_W8_TO_W9_DATE_POS == null)
	{
		initPtrW8ToW9DatePos();
	}
	_W8_TO_W9_DATE_POS.set(val, null);
	return null;
}

/**
 * Position 11, the last of the twelve positions used here.
 */
public jVar initPtrTxCertDatePos()
{
	if (_TX_CERT_DATE_POS == null) //first run
	{
		_TX_CERT_DATE_POS = session.getCommonNamed("Y.LOCAL", 11, "TX.CERT.DATE.POS");
		if (_TX_CERT_DATE_POS.getNeedCommonInit())
		{
		}
		_TX_CERT_DATE_POS.setNeedCommonInit(false); //common reset
	}
	return _TX_CERT_DATE_POS;

}

public jVar getTxCertDatePos()
{
	if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage( session, "USREGS.BNotice", "COMMON", "getTxCertDatePos", "Y.LOCAL" );}
	if (_TX_CERT_DATE_POS == null)
	{
		initPtrTxCertDatePos();
	}
	return (jVar) _TX_CERT_DATE_POS.clone();
}

public jVar setTxCertDatePos(Object val)
{
	if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage( session, "USREGS.BNotice", "COMMON", "setTxCertDatePos", "Y.LOCAL" );}
	if (_TX_CERT_DATE_POS == null)
	{
		initPtrTxCertDatePos();
	}
	_TX_CERT_DATE_POS.set(val, null);
	return null;
}

//METHOD
public jVar LrfBackupWithholdProcess()
{
	// Logged as a METHOD use under the routine name, so usage records can be matched to the
	// routine rather than the Java method.
	if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage( session, "USREGS.BNotice", "METHOD", "LrfBackupWithholdProcess", "LRF.BACKUP.WITHHOLD.PROCESS" );} 
	// In unit-test mode the routine class is never touched; a stub is looked up under both the
	// qualified method name and the routine name, and its result is cast to jVar.
	if (session.isUnitTest()) 
	{
		return (jVar) session.findStub(new String[] {"USREGS.BNotice.LrfBackupWithholdProcess","LRF.BACKUP.WITHHOLD.PROCESS"}).invoke();
	}
	else 
	{ 
		// Otherwise the routine's per-session instance is obtained from INSTANCE and invoked with
		// no arguments; its result is returned as is.
		return ((LRF_BACKUP_WITHHOLD_PROCESS_cl) LRF_BACKUP_WITHHOLD_PROCESS_cl.INSTANCE(this.session)).invoke();
	}
}
/**
 * Reports availability without running anything: attempting to load the routine class decides
 * between a "1" and a "0" result.
 */
public static jVar LrfBackupWithholdProcess_isImplemented()
{
	try { 
		Class.forName("com.fendenor.t24.LRF_BACKUP_WITHHOLD_PROCESS_cl");
		// The result is a two-part value, for example "1", then sFM, then
		// "LRF.BACKUP.WITHHOLD.PROCESS".
		return jVarFactory.get("1" +  sFM +  "LRF.BACKUP.WITHHOLD.PROCESS");
	} catch (Throwable e) { 
		return jVarFactory.get("0" +  sFM +  "LRF.BACKUP.WITHHOLD.PROCESS");
	}
}

//METHOD
public jVar LrfApplyCertifiedProcess()
{
	if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage( session, "USREGS.BNotice", "METHOD", "LrfApplyCertifiedProcess", "LRF.APPLY.CERTIFIED.PROCESS" );} 
	if (session.isUnitTest()) 
	{
		// Stub lookup mirrors the one above, with the keys changed to this routine's names.
		return (jVar) session.findStub(new String[] {"USREGS.BNotice.LrfApplyCertifiedProcess","LRF.APPLY.CERTIFIED.PROCESS"}).invoke();
	}
	else 
	{ 
		return ((LRF_APPLY_CERTIFIED_PROCESS_cl) LRF_APPLY_CERTIFIED_PROCESS_cl.INSTANCE(this.session)).invoke();
	}
}
public static jVar LrfApplyCertifiedProcess_isImplemented()
{
	try { 
		Class.forName("com.fendenor.t24.LRF_APPLY_CERTIFIED_PROCESS_cl");
		return jVarFactory.get("1" +  sFM +  "LRF.APPLY.CERTIFIED.PROCESS");
	} catch (Throwable e) { 
		return jVarFactory.get("0" +  sFM +  "LRF.APPLY.CERTIFIED.PROCESS");
	}
}

//METHOD
public jVar BUpdateTaxLoad()
{
	if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage( session, "USREGS.BNotice", "METHOD", "BUpdateTaxLoad", "USREGS.B.UPDATE.TAX.LOAD" );} 
	if (session.isUnitTest()) 
	{
		return (jVar) session.findStub(new String[] {"USREGS.BNotice.BUpdateTaxLoad","USREGS.B.UPDATE.TAX.LOAD"}).invoke();
	}
	else 
	{ 
		// Same dispatch for USREGS.B.UPDATE.TAX.LOAD; both branches pass no arguments.
		return ((USREGS_B_UPDATE_TAX_LOAD_cl) USREGS_B_UPDATE_TAX_LOAD_cl.INSTANCE(this.session)).invoke();
	}
}
public static jVar BUpdateTaxLoad_isImplemented()
{
	try { 
		Class.forName("com.fendenor.t24.USREGS_B_UPDATE_TAX_LOAD_cl");
		return jVarFactory.get("1" +  sFM +  "USREGS.B.UPDATE.TAX.LOAD");
	} catch (Throwable e) { 
		return jVarFactory.get("0" +  sFM +  "USREGS.B.UPDATE.TAX.LOAD");
	}
}

//METHOD
public jVar BUpdateTaxSelect()
{
	if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage( session, "USREGS.BNotice", "METHOD", "BUpdateTaxSelect", "USREGS.B.UPDATE.TAX.SELECT" );} 
	if (session.isUnitTest()) 
	{
		return (jVar) session.findStub(new String[] {"USREGS.BNotice.BUpdateTaxSelect","USREGS.B.UPDATE.TAX.SELECT"}).invoke();
	}
	else 
	{ 
		// Same dispatch for USREGS.B.UPDATE.TAX.SELECT.
		return ((USREGS_B_UPDATE_TAX_SELECT_cl) USREGS_B_UPDATE_TAX_SELECT_cl.INSTANCE(this.session)).invoke();
	}
}
public static jVar BUpdateTaxSelect_isImplemented()
{
	try { 
		Class.forName("com.fendenor.t24.USREGS_B_UPDATE_TAX_SELECT_cl");
		return jVarFactory.get("1" +  sFM +  "USREGS.B.UPDATE.TAX.SELECT");
	} catch (Throwable e) { 
		return jVarFactory.get("0" +  sFM +  "USREGS.B.UPDATE.TAX.SELECT");
	}
}

//METHOD
public jVar BldCustDoc(Object vRLocation)
{
	if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage( session, "USREGS.BNotice", "METHOD", "BldCustDoc", "USREGS.BLD.CUST.DOC" );} 
	if (session.isUnitTest()) 
	{
		// vRLocation is passed through unchanged to the stub, and to the routine in the branch
		// below, so both receive the same argument.
		return (jVar) session.findStub(new String[] {"USREGS.BNotice.BldCustDoc","USREGS.BLD.CUST.DOC"}).invoke(vRLocation);
	}
	else 
	{ 
		return ((USREGS_BLD_CUST_DOC_cl) USREGS_BLD_CUST_DOC_cl.INSTANCE(this.session)).invoke(vRLocation);
	}
}
public static jVar BldCustDoc_isImplemented()
{
	try { 
		Class.forName("com.fendenor.t24.USREGS_BLD_CUST_DOC_cl");
		return jVarFactory.get("1" +  sFM +  "USREGS.BLD.CUST.DOC");
	} catch (Throwable e) { 
		return jVarFactory.get("0" +  sFM +  "USREGS.BLD.CUST.DOC");
	}
}

//METHOD
public jVar WEigBenExpiration(Object vRLocation)
{
	if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage( session, "USREGS.BNotice", "METHOD", "WEigBenExpiration", "USREGS.W8.BEN.EXPIRATION" );} 
	if (session.isUnitTest()) 
	{
		// As with BldCustDoc, the single argument goes straight to the stub or routine.
		return (jVar) session.findStub(new String[] {"USREGS.BNotice.WEigBenExpiration","USREGS.W8.BEN.EXPIRATION"}).invoke(vRLocation);
	}
	else 
	{ 
		return ((USREGS_W8_BEN_EXPIRATION_cl) USREGS_W8_BEN_EXPIRATION_cl.INSTANCE(this.session)).invoke(vRLocation);
	}
}
public static jVar WEigBenExpiration_isImplemented()
{
	try { 
		Class.forName("com.fendenor.t24.USREGS_W8_BEN_EXPIRATION_cl");
		return jVarFactory.get("1" +  sFM +  "USREGS.W8.BEN.EXPIRATION");
	} catch (Throwable e) { 
		return jVarFactory.get("0" +  sFM +  "USREGS.W8.BEN.EXPIRATION");
	}
}

//METHOD
public jVar BnoticeDate(Object vRLocation)
{
	if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage( session, "USREGS.BNotice", "METHOD", "BnoticeDate", "USREGS.BNOTICE.DATE" );} 
	if (session.isUnitTest()) 
	{
		// Same single-argument dispatch for USREGS.BNOTICE.DATE.
		return (jVar) session.findStub(new String[] {"USREGS.BNotice.BnoticeDate","USREGS.BNOTICE.DATE"}).invoke(vRLocation);
	}
	else 
	{ 
		return ((USREGS_BNOTICE_DATE_cl) USREGS_BNOTICE_DATE_cl.INSTANCE(this.session)).invoke(vRLocation);
	}
}
public static jVar BnoticeDate_isImplemented()
{
	try { 
		Class.forName("com.fendenor.t24.USREGS_BNOTICE_DATE_cl");
		return jVarFactory.get("1" +  sFM +  "USREGS.BNOTICE.DATE");
	} catch (Throwable e) { 
		return jVarFactory.get("0" +  sFM +  "USREGS.BNOTICE.DATE");
	}
}

//METHOD
public jVar AutUpdateCustDocument()
{
	if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage( session, "USREGS.BNotice", "METHOD", "AutUpdateCustDocument", "USREGS.AUT.UPDATE.CUST.DOCUMENT" );} 
	if (session.isUnitTest()) 
	{
		return (jVar) session.findStub(new String[] {"USREGS.BNotice.AutUpdateCustDocument","USREGS.AUT.UPDATE.CUST.DOCUMENT"}).invoke();
	}
	else 
	{ 
		// No-argument dispatch for USREGS.AUT.UPDATE.CUST.DOCUMENT.
		return ((USREGS_AUT_UPDATE_CUST_DOCUMENT_cl) USREGS_AUT_UPDATE_CUST_DOCUMENT_cl.INSTANCE(this.session)).invoke();
	}
}
public static jVar AutUpdateCustDocument_isImplemented()
{
	try { 
		Class.forName("com.fendenor.t24.USREGS_AUT_UPDATE_CUST_DOCUMENT_cl");
		return jVarFactory.get("1" +  sFM +  "USREGS.AUT.UPDATE.CUST.DOCUMENT");
	} catch (Throwable e) { 
		return jVarFactory.get("0" +  sFM +  "USREGS.AUT.UPDATE.CUST.DOCUMENT");
	}
}

//METHOD
public jVar WEigBenExpired(Object vRLocation)
{
	if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage( session, "USREGS.BNotice", "METHOD", "WEigBenExpired", "USREGS.W8.BEN.EXPIRED" );} 
	if (session.isUnitTest()) 
	{
		return (jVar) session.findStub(new String[] {"USREGS.BNotice.WEigBenExpired","USREGS.W8.BEN.EXPIRED"}).invoke(vRLocation);
	}
	else 
	{ 
		// Single-argument dispatch for USREGS.W8.BEN.EXPIRED.
		return ((USREGS_W8_BEN_EXPIRED_cl) USREGS_W8_BEN_EXPIRED_cl.INSTANCE(this.session)).invoke(vRLocation);
	}
}
public static jVar WEigBenExpired_isImplemented()
{
	try { 
		Class.forName("com.fendenor.t24.USREGS_W8_BEN_EXPIRED_cl");
		return jVarFactory.get("1" +  sFM +  "USREGS.W8.BEN.EXPIRED");
	} catch (Throwable e) { 
		return jVarFactory.get("0" +  sFM +  "USREGS.W8.BEN.EXPIRED");
	}
}

//METHOD
public jVar LrfWEigBenProcess()
{
	if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage( session, "USREGS.BNotice", "METHOD", "LrfWEigBenProcess", "LRF.W8.BEN.PROCESS" );} 
	if (session.isUnitTest()) 
	{
		return (jVar) session.findStub(new String[] {"USREGS.BNotice.LrfWEigBenProcess","LRF.W8.BEN.PROCESS"}).invoke();
	}
	else 
	{ 
		// No-argument dispatch for LRF.W8.BEN.PROCESS.
		return ((LRF_W8_BEN_PROCESS_cl) LRF_W8_BEN_PROCESS_cl.INSTANCE(this.session)).invoke();
	}
}
public static jVar LrfWEigBenProcess_isImplemented()
{
	try { 
		Class.forName("com.fendenor.t24.LRF_W8_BEN_PROCESS_cl");
		return jVarFactory.get("1" +  sFM +  "LRF.W8.BEN.PROCESS");
	} catch (Throwable e) { 
		return jVarFactory.get("0" +  sFM +  "LRF.W8.BEN.PROCESS");
	}
}

//METHOD
public jVar BUpdateTax(Object sST)
{
	if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage( session, "USREGS.BNotice", "METHOD", "BUpdateTax", "USREGS.B.UPDATE.TAX" );} 
	if (session.isUnitTest()) 
	{
		// sST is the one argument forwarded to either target.
		return (jVar) session.findStub(new String[] {"USREGS.BNotice.BUpdateTax","USREGS.B.UPDATE.TAX"}).invoke(sST);
	}
	else 
	{ 
		return ((USREGS_B_UPDATE_TAX_cl) USREGS_B_UPDATE_TAX_cl.INSTANCE(this.session)).invoke(sST);
	}
}
public static jVar BUpdateTax_isImplemented()
{
	try { 
		Class.forName("com.fendenor.t24.USREGS_B_UPDATE_TAX_cl");
		return jVarFactory.get("1" +  sFM +  "USREGS.B.UPDATE.TAX");
	} catch (Throwable e) { 
		return jVarFactory.get("0" +  sFM +  "USREGS.B.UPDATE.TAX");
	}
}

//METHOD
public jVar AutCustDocument()
{
	if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage( session, "USREGS.BNotice", "METHOD", "AutCustDocument", "USREGS.AUT.CUST.DOCUMENT" );} 
	if (session.isUnitTest()) 
	{
		return (jVar) session.findStub(new String[] {"USREGS.BNotice.AutCustDocument","USREGS.AUT.CUST.DOCUMENT"}).invoke();
	}
	else 
	{ 
		// No-argument dispatch for USREGS.AUT.CUST.DOCUMENT, the last of the twelve routines
		// listed in getDependenciesStatic.
		return ((USREGS_AUT_CUST_DOCUMENT_cl) USREGS_AUT_CUST_DOCUMENT_cl.INSTANCE(this.session)).invoke();
	}
}
public static jVar AutCustDocument_isImplemented()
{
	try { 
		Class.forName("com.fendenor.t24.USREGS_AUT_CUST_DOCUMENT_cl");
		return jVarFactory.get("1" +  sFM +  "USREGS.AUT.CUST.DOCUMENT");
	} catch (Throwable e) { 
		return jVarFactory.get("0" +  sFM +  "USREGS.AUT.CUST.DOCUMENT");
	}
}

/**
 * Returns the fixed text "N/A" in every case.
 */
public static String getPublishedAPIClass() {
	return "N/A";
}

/**
 * True only when the exact name is in hsPublishedInterfaces.
 */
public static boolean isPublishedInterface(String itf) {
	return hsPublishedInterfaces.contains(itf);
}

/**
 * Returns 1 when hmMethodsInterface maps the given name to exactly the given instance string,
 * otherwise 0; it writes debug lines along the way.
 */
public static int instanceOf(String _sMethodOrCommonName, String _sInstance) {
	DefaultLogger.debug("instanceOf('" + _sMethodOrCommonName + "', '" + _sInstance + "')");
	// Dumps every map entry to the debug log before the lookup, so the log shows what the decision
	// was made against.
	for( String s : hmMethodsInterface.keySet() ) {
		DefaultLogger.debug("hmMethodsInterface : '" + s + "' -> '" + hmMethodsInterface.get(s) + "'");
	}
	// An absent name gives null here, which the null check below turns into 0 rather than an
	// exception; for example, a name mapped to "X" asked about "Y" also returns 0.
	String sInstance = hmMethodsInterface.get(_sMethodOrCommonName);
	DefaultLogger.debug("sInstance : '" + sInstance + "'");
	if(null!=sInstance &&  sInstance.equals(_sInstance)) { DefaultLogger.debug("return 1");return 1; }
	else {DefaultLogger.debug("return 0");return 0;}
}

/**
 * Calls a method of this class by name: sFrom is converted to a string, and the method is found
 * among those declared here.
 */
public jVar CallAt(final Object sFrom, final Object... arglist){
	jVar oRecord = null;
	final String sMethod =jVarFactory.get(sFrom).toString(); 
	try
	{
		// The lookup asks for a method taking exactly one Object parameter, so only the
		// single-argument methods such as BldCustDoc, BnoticeDate or BUpdateTax match.
		Class<?>[] types = new Class<?>[1];
		types[0] =  Object.class; 
		// getDeclaredMethod searches this class only, not jRunTime.
		Method meth = component_USREGS_BNotice_14_cl.class.getDeclaredMethod(sMethod,types);
		// The arguments are copied into a fresh array of the same length before invoking.
		int nargs = arglist.length;
		Object[] argobjs = new Object[nargs];
		for (int i=0; i<nargs; i++) {
			argobjs[i] = arglist[i];
		}
		// The result is cast to jVar; any failure, including no matching method, an argument-count
		// mismatch or an exception inside the target, lands in the catch below.
		oRecord = (jVar)meth.invoke(this, argobjs);
	}
	catch (Throwable exc)
	{
		// The error is logged first; it is then handed to TF_ErrorHandling only when a session
		// exists, because the no-argument constructor leaves that helper null.
		super.logError("Invocation error",exc);
		if (session != null)
			TF_ErrorHandling.throwException(exc, false);
		// Returns null after handling, so a caller whose exception handler does not throw sees
		// null rather than a result.
		return null;
	}

	return oRecord;
}

/**
 * Builds an sFM-separated list of names from public fields whose names start with the fixed prefix
 * below; with no such fields the result is empty.
 */
public jVar getDataStructureNames()
{
	StringBuilder sResult = new StringBuilder();
	boolean bFirst = true;
	// getFields returns public fields only, inherited ones included, so names also come from
	// public fields of superclasses.
	for (Field theField : this.getClass().getFields())
	{
		// Only fields with the prefix count; all other public fields are ignored.
		if (theField.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			// The separator goes before every name except the first, so two matches give "A", then
			// sFM, then "B", with no trailing separator.
			if (!bFirst) sResult.append(sFM);
			bFirst = false;
			// Strips the prefix and turns underscores into dots; for example, a field named with
			// the prefix followed by A_B is listed as A.B.
			sResult.append(theField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sResult.toString());
}

/**
 * Reverses the naming above: a name such as A.B is turned back into the prefixed field name with
 * A_B, and that field's String array is joined with sFM.
 */
public jVar getDataStructureFields(final Object oName)
{
	String sName = oName.toString();
	StringBuilder sbFields = new StringBuilder();
	try
	{
		// getField only finds public fields, so a name that getDataStructureNames did not list
		// falls into the catch below.
		Field theField = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
		if (theField != null)
		{
			// get(null) reads the field as a static field, and the cast expects a String array;
			// any failure ends in the catch.
			String[] arFields = (String[])theField.get(null);
			boolean bFirst = true;
			for (String sField:arFields)
			{
				if (!bFirst) sbFields.append(sFM);
				bFirst = false;
				sbFields.append(sField);
			}
		}
	}
	catch(Exception e)
	{
		
	}
	// On any failure, nothing has been appended, so the result is an empty value.
	return jVarFactory.get(sbFields.toString());
}

/**
 * Lists the twelve routine names that this class dispatches to, one for each forwarding method
 * above.
 */
public static String[] getDependenciesStatic()
{
		String [] var = {
			"USREGS.AUT.UPDATE.CUST.DOCUMENT",			"USREGS.B.UPDATE.TAX.LOAD",			"USREGS.W8.BEN.EXPIRED",			"LRF.BACKUP.WITHHOLD.PROCESS",			"USREGS.W8.BEN.EXPIRATION",			"USREGS.BLD.CUST.DOC",			"LRF.APPLY.CERTIFIED.PROCESS",			"USREGS.B.UPDATE.TAX.SELECT",			"LRF.W8.BEN.PROCESS",			"USREGS.AUT.CUST.DOCUMENT",			"USREGS.BNOTICE.DATE",			"USREGS.B.UPDATE.TAX",		};
		return var;
}

/**
 * Both this method and its static twin below return the same fixed path string.
 */
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_BNotice/./Definition/USREGS.BNotice.component";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_BNotice/./Definition/USREGS.BNotice.component";
}

/**
 * Returns a fixed tab-separated string of four fields, identical to the one from the static twin
 * below.
 */
public String getCompileInfo()
{
	return "1588018360763\t27 Apr 2020 20:12:40\tbuildhost-01.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588018360763\t27 Apr 2020 20:12:40\tbuildhost-01.example\t3";
}

/**
 * Both this and the static twin return an empty string.
 */
public String getPackageBasic()
{
	return "";
}

public static String getPackageBasicStatic()
{
	return "";
}

/**
 * Returns the package name of this class as a fixed string, the same as its static twin.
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
 * Fixed version string, identical in the instance and static forms.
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
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo()
{
	return "false";
}

/**
 * Returns one fixed encoded string; nothing in this class reads or interprets it.
 */
public static String getServiceDefinition()
{
	return "eNqllk2PmzAQhu/8Ch/bQ61uP3dXaiU+nAaVYARm2ZwqC5yElmBqnG1Q1f9eQ0h2lXVSQm/ggfeZGb+MSfm64iUrJYijEH2JoOVzmafMWDNJ1zxjxR0Tdc5LcAVfG4ahljYFAykva0nVWwuxnjMqwCdwpY/OeClXKvxGH3Zoo4JvdcG8pEUkqZAOlUw99E7zkOQ9/b02uId/0EZ37I+n2KjMevK1YVQif2hvKsErJmQDBKPZL5GrJYumPzZVksvVihdZwGtwC2op8nIJfhsAgO+WfQvcb/v+QmLeQxvPZtgHrz5bpv01DmDikukUew4McGT8OYsjW1utkKZiF6KIukYhgWQeoAEcs6qKpkXli5xdWpYZBN68w7kTFw0pK1nJlng5KpkS2OIGY0JGa16OoITIjLA/aIuIbKxFLi/fIULm0Jq4ZCjFlqIZR7FJOB9KCVVwHCU0yRCzEdm5Gm2dUaTO1+geOsNoyTXhyc2lDriGBMPkZrD+iFIOjIGF7GbBf/RMx1GTf8UzYBWZvamlw1PwwnB9HBOAyp+KRXuM8dJ4BO0xaoTZcaSEsa3TjKtM3RK6jVjBUqmUdSIwDrrE2pQj5CGbaLQSlC8tVqJtlQuWHXIMmbxTJ8LpFFWPLeQrtwRuiByNsCcWRyNd8JTV9VGyXjiBz6Z3iG0URXrRo4F6UvTZ7Dwn2nfhtFpf7mmRp32ksj3pR7XSJC72dVtedv8T3Um6F8YbOauX52zkY+LaqLPnWRt5nGYDTORhU7fT5kb2Ft+s218grZAZk4Ol4xnyiV5ol9IwuT6zf6k+lnnonPps3Oxc455UrRT/AiEiFNA=";
}


}
