package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessors for the NSF exception and ACFA return-reject common variables, each with lazy
 * initialisation from the common area.
 */
public class component_NSFDES_Queue_13_cl extends jRunTime
{
  /**
   * Every common lookup and every usage-log call in this class goes through this session.
   */
  private final jSession session;

  /**
   * Null until first access. Each accessor below fills its field on demand, so no lookup happens
   * for values that are never touched.
   */
  private jVar _NsfExpDateList = null;

  /**
   * All getters follow one order: log usage if enabled, look up the common slot on first use, then
   * return the clone() result.
   */
  public jVar getNsfExpDateList()
  {
    // Logging runs before the lazy lookup, so the first call is recorded as well. The last
    // argument names the common block the value lives in.
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getNsfExpDateList", "NSF.EXCEPTION.PROCESS");
    if (_NsfExpDateList == null)
       initPtrNsfExpDateList();
    // Callers get the clone() result, not the cached field. To change the common value, call the
    // setter rather than the object returned here.
    return (jVar) _NsfExpDateList.clone();
  }

  /**
   * Setters also look up the slot first, so a value can be stored before any getter has run.
   */
  public jVar setNsfExpDateList(Object Var)
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setNsfExpDateList", "NSF.EXCEPTION.PROCESS");
    if (_NsfExpDateList == null)
       initPtrNsfExpDateList();
    // Writes into the cached jVar itself, so later getters on this object return the new value.
    _NsfExpDateList.set(Var, null);
    // Always returns null. The jVar return type carries no result, so callers should not use it.
    return null;
  }

  private jVar _AccountTilePos = null;

  /**
   * Looks up the slot only while the field is null. Later calls return the same cached jVar
   * without another session lookup.
   */
  public jVar initPtrAccountTilePos()
  {
    if (_AccountTilePos == null)
    {
       // The NSF.EXCEPTION.PROCESS slots bound in this class run from 12 to 18 in field order. The
       // index and name must match the common block layout, and two accessors must never share a
       // slot.
       _AccountTilePos = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 12, "AccountTilePos");
       if (_AccountTilePos.getNeedCommonInit())
       {
       }
       // Cleared after the first lookup whatever its prior value, so from then on the flag is
       // false for the jVar this field caches.
       _AccountTilePos.setNeedCommonInit(false);
    }
    return _AccountTilePos;
  }

  public jVar getAccountTilePos()
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getAccountTilePos", "NSF.EXCEPTION.PROCESS");
    if (_AccountTilePos == null)
       initPtrAccountTilePos();
    // Same contract as the other getters: the cached field stays private to this object, and
    // callers get its clone.
    return (jVar) _AccountTilePos.clone();
  }

  public jVar setAccountTilePos(Object Var)
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setAccountTilePos", "NSF.EXCEPTION.PROCESS");
    if (_AccountTilePos == null)
       initPtrAccountTilePos();
    _AccountTilePos.set(Var, null);
    return null;
  }

  private jVar _NsfDeskPos = null;

  public jVar initPtrNsfDeskPos()
  {
    if (_NsfDeskPos == null)
    {
       _NsfDeskPos = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 13, "NsfDeskPos");
       if (_NsfDeskPos.getNeedCommonInit())
       {
       }
       _NsfDeskPos.setNeedCommonInit(false);
    }
    return _NsfDeskPos;
  }

  public jVar getNsfDeskPos()
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getNsfDeskPos", "NSF.EXCEPTION.PROCESS");
    if (_NsfDeskPos == null)
       initPtrNsfDeskPos();
    return (jVar) _NsfDeskPos.clone();
  }

  public jVar setNsfDeskPos(Object Var)
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setNsfDeskPos", "NSF.EXCEPTION.PROCESS");
    if (_NsfDeskPos == null)
       initPtrNsfDeskPos();
    _NsfDeskPos.set(Var, null);
    return null;
  }

  private jVar _ClringChannelPos = null;

  public jVar initPtrClringChannelPos()
  {
    if (_ClringChannelPos == null)
    {
       _ClringChannelPos = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 14, "ClringChannelPos");
       if (_ClringChannelPos.getNeedCommonInit())
       {
       }
       _ClringChannelPos.setNeedCommonInit(false);
    }
    return _ClringChannelPos;
  }

  public jVar getClringChannelPos()
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getClringChannelPos", "NSF.EXCEPTION.PROCESS");
    if (_ClringChannelPos == null)
       initPtrClringChannelPos();
    return (jVar) _ClringChannelPos.clone();
  }

  public jVar setClringChannelPos(Object Var)
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setClringChannelPos", "NSF.EXCEPTION.PROCESS");
    if (_ClringChannelPos == null)
       initPtrClringChannelPos();
    _ClringChannelPos.set(Var, null);
    return null;
  }

  private jVar _UnCollectFundsPos = null;

  public jVar initPtrUnCollectFundsPos()
  {
    if (_UnCollectFundsPos == null)
    {
       _UnCollectFundsPos = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 15, "UnCollectFundsPos");
       if (_UnCollectFundsPos.getNeedCommonInit())
       {
       }
       _UnCollectFundsPos.setNeedCommonInit(false);
    }
    return _UnCollectFundsPos;
  }

  public jVar getUnCollectFundsPos()
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getUnCollectFundsPos", "NSF.EXCEPTION.PROCESS");
    if (_UnCollectFundsPos == null)
       initPtrUnCollectFundsPos();
    return (jVar) _UnCollectFundsPos.clone();
  }

  public jVar setUnCollectFundsPos(Object Var)
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setUnCollectFundsPos", "NSF.EXCEPTION.PROCESS");
    if (_UnCollectFundsPos == null)
       initPtrUnCollectFundsPos();
    _UnCollectFundsPos.set(Var, null);
    return null;
  }

  private jVar _NsfLogFileFieldList = null;

  public jVar initPtrNsfLogFileFieldList()
  {
    if (_NsfLogFileFieldList == null)
    {
       _NsfLogFileFieldList = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 16, "NsfLogFileFieldList");
       if (_NsfLogFileFieldList.getNeedCommonInit())
       {
       }
       _NsfLogFileFieldList.setNeedCommonInit(false);
    }
    return _NsfLogFileFieldList;
  }

  public jVar getNsfLogFileFieldList()
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getNsfLogFileFieldList", "NSF.EXCEPTION.PROCESS");
    if (_NsfLogFileFieldList == null)
       initPtrNsfLogFileFieldList();
    return (jVar) _NsfLogFileFieldList.clone();
  }

  public jVar setNsfLogFileFieldList(Object Var)
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setNsfLogFileFieldList", "NSF.EXCEPTION.PROCESS");
    if (_NsfLogFileFieldList == null)
       initPtrNsfLogFileFieldList();
    _NsfLogFileFieldList.set(Var, null);
    return null;
  }

  private jVar _ExprDate = null;

  public jVar initPtrExprDate()
  {
    if (_ExprDate == null)
    {
       _ExprDate = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 17, "ExprDate");
       if (_ExprDate.getNeedCommonInit())
       {
       }
       _ExprDate.setNeedCommonInit(false);
    }
    return _ExprDate;
  }

  public jVar getExprDate()
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getExprDate", "NSF.EXCEPTION.PROCESS");
    if (_ExprDate == null)
       initPtrExprDate();
    return (jVar) _ExprDate.clone();
  }

  public jVar setExprDate(Object Var)
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setExprDate", "NSF.EXCEPTION.PROCESS");
    if (_ExprDate == null)
       initPtrExprDate();
    _ExprDate.set(Var, null);
    return null;
  }

  private jVar _FnNsfExcepActivity = null;

  public jVar initPtrFnNsfExcepActivity()
  {
    if (_FnNsfExcepActivity == null)
    {
       _FnNsfExcepActivity = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 18, "FnNsfExcepActivity");
       if (_FnNsfExcepActivity.getNeedCommonInit())
       {
       }
       _FnNsfExcepActivity.setNeedCommonInit(false);
    }
    return _FnNsfExcepActivity;
  }

  public jVar getFnNsfExcepActivity()
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getFnNsfExcepActivity", "NSF.EXCEPTION.PROCESS");
    if (_FnNsfExcepActivity == null)
       initPtrFnNsfExcepActivity();
    return (jVar) _FnNsfExcepActivity.clone();
  }

  public jVar setFnNsfExcepActivity(Object Var)
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setFnNsfExcepActivity", "NSF.EXCEPTION.PROCESS");
    if (_FnNsfExcepActivity == null)
       initPtrFnNsfExcepActivity();
    _FnNsfExcepActivity.set(Var, null);
    return null;
  }

  private jVar _PPACHCInstalled = null;

  public jVar initPtrPPACHCInstalled()
  {
    if (_PPACHCInstalled == null)
    {
       // The ACFA.RETURN.REJECT.PROCESS slots 0 to 7 are bound here, but not in field order:
       // ReverseVersion is 1, ReverseOfsSource 2 and ReverseClassPos 3. When adding or moving an
       // accessor, go by the index, not by its place in the class.
       _PPACHCInstalled = session.getCommonNamed("ACFA.RETURN.REJECT.PROCESS", 0, "PPACHCInstalled");
       if (_PPACHCInstalled.getNeedCommonInit())
       {
       }
       _PPACHCInstalled.setNeedCommonInit(false);
    }
    return _PPACHCInstalled;
  }

  public jVar getPPACHCInstalled()
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getPPACHCInstalled", "ACFA.RETURN.REJECT.PROCESS");
    if (_PPACHCInstalled == null)
       initPtrPPACHCInstalled();
    return (jVar) _PPACHCInstalled.clone();
  }

  public jVar setPPACHCInstalled(Object Var)
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setPPACHCInstalled", "ACFA.RETURN.REJECT.PROCESS");
    if (_PPACHCInstalled == null)
       initPtrPPACHCInstalled();
    _PPACHCInstalled.set(Var, null);
    return null;
  }

  private jVar _ReverseClassPos = null;

  public jVar initPtrReverseClassPos()
  {
    if (_ReverseClassPos == null)
    {
       // Slot 3 is declared before slots 1 and 2. Reordering these accessors in the source does
       // not change which slot each one reads.
       _ReverseClassPos = session.getCommonNamed("ACFA.RETURN.REJECT.PROCESS", 3, "ReverseClassPos");
       if (_ReverseClassPos.getNeedCommonInit())
       {
       }
       _ReverseClassPos.setNeedCommonInit(false);
    }
    return _ReverseClassPos;
  }

  public jVar getReverseClassPos()
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getReverseClassPos", "ACFA.RETURN.REJECT.PROCESS");
    if (_ReverseClassPos == null)
       initPtrReverseClassPos();
    return (jVar) _ReverseClassPos.clone();
  }

  public jVar setReverseClassPos(Object Var)
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setReverseClassPos", "ACFA.RETURN.REJECT.PROCESS");
    if (_ReverseClassPos == null)
       initPtrReverseClassPos();
    _ReverseClassPos.set(Var, null);
    return null;
  }

  private jVar _ReverseVersion = null;

  public jVar initPtrReverseVersion()
  {
    if (_ReverseVersion == null)
    {
       _ReverseVersion = session.getCommonNamed("ACFA.RETURN.REJECT.PROCESS", 1, "ReverseVersion");
       if (_ReverseVersion.getNeedCommonInit())
       {
       }
       _ReverseVersion.setNeedCommonInit(false);
    }
    return _ReverseVersion;
  }

  public jVar getReverseVersion()
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getReverseVersion", "ACFA.RETURN.REJECT.PROCESS");
    if (_ReverseVersion == null)
       initPtrReverseVersion();
    return (jVar) _ReverseVersion.clone();
  }

  public jVar setReverseVersion(Object Var)
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setReverseVersion", "ACFA.RETURN.REJECT.PROCESS");
    if (_ReverseVersion == null)
       initPtrReverseVersion();
    _ReverseVersion.set(Var, null);
    return null;
  }

  private jVar _ReverseOfsSource = null;

  public jVar initPtrReverseOfsSource()
  {
    if (_ReverseOfsSource == null)
    {
       _ReverseOfsSource = session.getCommonNamed("ACFA.RETURN.REJECT.PROCESS", 2, "ReverseOfsSource");
       if (_ReverseOfsSource.getNeedCommonInit())
       {
       }
       _ReverseOfsSource.setNeedCommonInit(false);
    }
    return _ReverseOfsSource;
  }

  public jVar getReverseOfsSource()
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getReverseOfsSource", "ACFA.RETURN.REJECT.PROCESS");
    if (_ReverseOfsSource == null)
       initPtrReverseOfsSource();
    return (jVar) _ReverseOfsSource.clone();
  }

  public jVar setReverseOfsSource(Object Var)
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setReverseOfsSource", "ACFA.RETURN.REJECT.PROCESS");
    if (_ReverseOfsSource == null)
       initPtrReverseOfsSource();
    _ReverseOfsSource.set(Var, null);
    return null;
  }

  private jVar _FnAcfaReturnRejectList = null;

  public jVar initPtrFnAcfaReturnRejectList()
  {
    if (_FnAcfaReturnRejectList == null)
    {
       // Slots 4 and 5 have names that differ by one letter. Check the index as well as the name
       // when editing either one.
       _FnAcfaReturnRejectList = session.getCommonNamed("ACFA.RETURN.REJECT.PROCESS", 4, "FnAcfaReturnRejectList");
       if (_FnAcfaReturnRejectList.getNeedCommonInit())
       {
       }
       _FnAcfaReturnRejectList.setNeedCommonInit(false);
    }
    return _FnAcfaReturnRejectList;
  }

  public jVar getFnAcfaReturnRejectList()
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getFnAcfaReturnRejectList", "ACFA.RETURN.REJECT.PROCESS");
    if (_FnAcfaReturnRejectList == null)
       initPtrFnAcfaReturnRejectList();
    return (jVar) _FnAcfaReturnRejectList.clone();
  }

  public jVar setFnAcfaReturnRejectList(Object Var)
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setFnAcfaReturnRejectList", "ACFA.RETURN.REJECT.PROCESS");
    if (_FnAcfaReturnRejectList == null)
       initPtrFnAcfaReturnRejectList();
    _FnAcfaReturnRejectList.set(Var, null);
    return null;
  }

  private jVar _FAcfaReturnRejectList = null;

  public jVar initPtrFAcfaReturnRejectList()
  {
    if (_FAcfaReturnRejectList == null)
    {
       _FAcfaReturnRejectList = session.getCommonNamed("ACFA.RETURN.REJECT.PROCESS", 5, "FAcfaReturnRejectList");
       if (_FAcfaReturnRejectList.getNeedCommonInit())
       {
       }
       _FAcfaReturnRejectList.setNeedCommonInit(false);
    }
    return _FAcfaReturnRejectList;
  }

  public jVar getFAcfaReturnRejectList()
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getFAcfaReturnRejectList", "ACFA.RETURN.REJECT.PROCESS");
    if (_FAcfaReturnRejectList == null)
       initPtrFAcfaReturnRejectList();
    return (jVar) _FAcfaReturnRejectList.clone();
  }

  public jVar setFAcfaReturnRejectList(Object Var)
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setFAcfaReturnRejectList", "ACFA.RETURN.REJECT.PROCESS");
    if (_FAcfaReturnRejectList == null)
       initPtrFAcfaReturnRejectList();
    _FAcfaReturnRejectList.set(Var, null);
    return null;
  }

  private jVar _AchNsfFTnumber = null;

  public jVar initPtrAchNsfFtNumber()
  {
    if (_AchNsfFTnumber == null)
    {
       // The common name keeps the spelling AchNsfFTnumber, while the accessor methods spell
       // AchNsfFtNumber. The string must match the name in the common block, not the method name.
       _AchNsfFTnumber = session.getCommonNamed("ACFA.RETURN.REJECT.PROCESS", 6, "AchNsfFTnumber");
       if (_AchNsfFTnumber.getNeedCommonInit())
       {
       }
       _AchNsfFTnumber.setNeedCommonInit(false);
    }
    return _AchNsfFTnumber;
  }

  public jVar getAchNsfFtNumber()
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getAchNsfFtNumber", "ACFA.RETURN.REJECT.PROCESS");
    if (_AchNsfFTnumber == null)
       initPtrAchNsfFtNumber();
    return (jVar) _AchNsfFTnumber.clone();
  }

  public jVar setAchNsfFtNumber(Object Var)
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setAchNsfFtNumber", "ACFA.RETURN.REJECT.PROCESS");
    if (_AchNsfFTnumber == null)
       initPtrAchNsfFtNumber();
    _AchNsfFTnumber.set(Var, null);
    return null;
  }

  private jVar _AchNsfCompanyId = null;

  public jVar initPtrAchNsfCompanyId()
  {
    if (_AchNsfCompanyId == null)
    {
       // Slot 7 is the highest ACFA.RETURN.REJECT.PROCESS index bound in this class.
       _AchNsfCompanyId = session.getCommonNamed("ACFA.RETURN.REJECT.PROCESS", 7, "AchNsfCompanyId");
       if (_AchNsfCompanyId.getNeedCommonInit())
       {
       }
       _AchNsfCompanyId.setNeedCommonInit(false);
    }
    return _AchNsfCompanyId;
  }

  public jVar getAchNsfCompanyId()
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getAchNsfCompanyId", "ACFA.RETURN.REJECT.PROCESS");
    if (_AchNsfCompanyId == null)
       initPtrAchNsfCompanyId();
    // Like the other getters, this returns the clone, so edits to the returned value do not reach
    // the cached field.
    return (jVar) _AchNsfCompanyId.clone();
  }
}
