package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Session-bound accessors for named common variables and wrappers around the file routines for the
 * SWIFT.OUT.MESSAGE and SWIFTHOLD.DELIVERY.LIST tables. Every public method first logs its usage,
 * but only when component usage logging is enabled for the session.
 */
public class component_USREGS_RegE_11_cl extends jRunTime
{
  private final jSession session;

  /* Common Variables */
  private jVar _F_ACCOUNT_STATEMENT = null;
  private jVar _F_US_REGE_ACCOUNT = null;
  private jVar _SwiftCountDownPeriod = null;


  /**
   * Binds the variable lazily if needed, then overwrites it with value. Always returns null.
   */
  public jVar setFAccountStatement(Object value)
  {
    if ( jRunTime.logComponentUsageEnabled(session)  )
    {
      logComponentUsage(session, "USREGS.RegE", "COMMON", "setFAccountStatement", "USREGS.B.GET.EFT.ACCOUNT");
    }

    if (_F_ACCOUNT_STATEMENT == null)
    {
      initPtrFAccountStatement();
    }

    _F_ACCOUNT_STATEMENT.set(value, null);
    return null;
  }


  /**
   * Binds _F_US_REGE_ACCOUNT to the shared common slot on first call only. Later calls return the
   * cached binding without asking the session again.
   */
  public jVar initPtrFUsRegeAccount()
  {
    if (_F_US_REGE_ACCOUNT == null)
    {
      // The slot is looked up by common block name, position and variable name. The same block
      // name appears in the usage log calls of the accessors below.
      _F_US_REGE_ACCOUNT = session.getCommonNamed("USREGS.B.GET.EFT.ACCOUNT", 6, "F.US.REGE.ACCOUNT");
      if (_F_US_REGE_ACCOUNT. getNeedCommonInit())
      {
      }

      // Runs whether or not the init flag was set, so after the first binding the slot is marked
      // as not needing common initialisation.
      _F_US_REGE_ACCOUNT.setNeedCommonInit(false);
    }
    return _F_US_REGE_ACCOUNT;
  }


  /**
   * Returns a clone rather than the bound variable itself. To change the common, use
   * setFUsRegeAccount.
   */
  public jVar getFUsRegeAccount()
  {
    if ( jRunTime.logComponentUsageEnabled(session)  )
    {
      logComponentUsage(session, "USREGS.RegE", "COMMON", "getFUsRegeAccount", "USREGS.B.GET.EFT.ACCOUNT");
    }

    if (_F_US_REGE_ACCOUNT == null)
    {
      initPtrFUsRegeAccount();
    }

    // The null check above guarantees the field is bound here, because initPtrFUsRegeAccount
    // assigns it.
    return (jVar) _F_US_REGE_ACCOUNT.clone();
  }

  /**
   * Writes directly into the bound common variable, binding it first if needed. Always returns
   * null.
   */
  public jVar setFUsRegeAccount(Object value)
  {
    if ( jRunTime.logComponentUsageEnabled(session)  )
    {
      logComponentUsage(session, "USREGS.RegE", "COMMON", "setFUsRegeAccount", "USREGS.B.GET.EFT.ACCOUNT");
    }

    if (_F_US_REGE_ACCOUNT == null)
    {
      initPtrFUsRegeAccount();
    }

    _F_US_REGE_ACCOUNT.set(value, null);
    return null;
  }


  /**
   * Same lazy, once-only binding as initPtrFUsRegeAccount, for a variable named
   * SwiftCountDownPeriod in a different common block. The accessor names drop the word Period, but
   * the common name keeps it.
   */
  public jVar initPtrSwiftCountDown()
  {
    if (_SwiftCountDownPeriod == null)
    {
      _SwiftCountDownPeriod = session.getCommonNamed("SWIFTOUT.HOLD.CUTOFF.SERVICE.COMMON", 0, "SwiftCountDownPeriod");
      if (_SwiftCountDownPeriod. getNeedCommonInit())
      {
      }

      _SwiftCountDownPeriod.setNeedCommonInit(false);
    }
    return _SwiftCountDownPeriod;
  }


  /**
   * Returns a clone of the bound variable. Writes must go through setSwiftCountDown.
   */
  public jVar getSwiftCountDown()
  {
    if ( jRunTime.logComponentUsageEnabled(session)  )
    {
      logComponentUsage(session, "USREGS.RegE", "COMMON", "getSwiftCountDown", "SWIFTOUT.HOLD.CUTOFF.SERVICE.COMMON");
    }

    if (_SwiftCountDownPeriod == null)
    {
      initPtrSwiftCountDown();
    }

    return (jVar) _SwiftCountDownPeriod.clone();
  }

  /**
   * Sets the bound SwiftCountDownPeriod common in place. Always returns null.
   */
  public jVar setSwiftCountDown(Object value)
  {
    if ( jRunTime.logComponentUsageEnabled(session)  )
    {
      logComponentUsage(session, "USREGS.RegE", "COMMON", "setSwiftCountDown", "SWIFTOUT.HOLD.CUTOFF.SERVICE.COMMON");
    }

    if (_SwiftCountDownPeriod == null)
    {
      initPtrSwiftCountDown();
    }

    _SwiftCountDownPeriod.set(value, null);
    return null;
  }


  /*----------------------------------- Table-based API ------------------------------------*/


  public jVar tableSwiftOutMessage(Object key, Object options)
  {
    // Reads one SWIFT.OUT.MESSAGE record by key. It does the same work as SwiftOutMessage_Read and
    // is logged under the same operation name.
    jVar record = jVarFactory.get(); 
    jVar aux = jVarFactory.get(); 
    jVar recordId = jVarFactory.get(key); 
    // This if has no braces, so it guards only the log call. A statement added after it would run
    // unconditionally.
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "Read", "SWIFT.OUT.MESSAGE");
    // In unit tests the call goes to the stub registered under the routine name. The stub receives
    // exactly the same argument array as the real routine, so both must agree on argument
    // positions.
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE", recordId, record, aux, options});
	} 
	else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE", recordId, record, aux, options});
	}
    // The routine fills record in place. Whatever it puts in aux is not returned to the caller.
    return record;
  }

  public jVar SwiftOutMessage_Read(Object key, Object options)
  {
    jVar record = jVarFactory.get(); 
    jVar aux = jVarFactory.get(); 
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "Read", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE", recordId, record, aux, options});
	} 
	else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE", recordId, record, aux, options});
	}
    return record;
  }

  /**
   * The cache read passes no aux argument, so its argument array has four elements, not five.
   */
  public jVar SwiftOutMessage_CacheRead(Object key, Object options)
  {
    jVar record = jVarFactory.get(); 
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "CacheRead", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE", recordId, record, options});
	} 
	else {
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE", recordId, record, options});
	}
    return record;
  }

  /**
   * Only the key and options are passed on. This method neither builds nor passes a record.
   */
  public jVar SwiftOutMessage_Write(Object key, Object options)
  {
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "Write", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE", recordId, options});
	} 
	else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE", recordId, options});
	}
    return null;
  }

  /**
   * Deletes by key alone. Always returns null.
   */
  public jVar SwiftOutMessage_Delete(Object key)
  {
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "Delete", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE", recordId});
	} 
	else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE", recordId});
	}
    return null;
  }

  /**
   * Locking read. options2 is passed as the extra trailing argument that F.READ does not take.
   */
  public jVar SwiftOutMessage_ReadU(Object key, Object options, Object options2)
  {
    jVar record = jVarFactory.get(); 
    jVar aux = jVarFactory.get(); 
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadU", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE",recordId, record, aux, options, options2});
	} 
	else {
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE",recordId, record, aux, options, options2});
	}
    return record;
  }

  /**
   * Takes no key. It opens the file and returns whatever OPF leaves in record.
   */
  public jVar SwiftOutMessage_Exists()
  {
    jVar record = jVarFactory.get(); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "Exists", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		// The file name and NO.FATAL.ERROR are joined with sFM into a single argument, so the
		// option travels inside the file-name string.
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE"+sFM+"NO.FATAL.ERROR", record});
	} 
	else {
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE"+sFM+"NO.FATAL.ERROR", record});
	}
    return record;
  }

  /**
   * The suffixed variants below differ from the plain ones only in the file name. $NAU, $ARC and
   * $HIS select companion files, while the log line keeps the base table name and puts the suffix
   * in the operation name.
   */
  public jVar SwiftOutMessage_ReadNau(Object key, Object options)
  {
    jVar record = jVarFactory.get(); 
    jVar aux = jVarFactory.get(); 
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadNau", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$NAU", recordId, record, aux, options});
	} 
	else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$NAU", recordId, record, aux, options});
	}
    return record;
  }

  public jVar SwiftOutMessage_WriteNau(Object key, Object options)
  {
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "WriteNau", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$NAU", recordId, options});
	} 
	else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$NAU", recordId, options});
	}
    return null;
  }

  public jVar SwiftOutMessage_DeleteNau(Object key)
  {
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "DeleteNau", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$NAU", recordId});
	} 
	else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$NAU", recordId});
	}
    return null;
  }

  public jVar SwiftOutMessage_ReadUNau(Object key, Object options, Object options2)
  {
    jVar record = jVarFactory.get(); 
    jVar aux = jVarFactory.get(); 
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadUNau", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$NAU",recordId, record, aux, options, options2});
	} 
	else {
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$NAU",recordId, record, aux, options, options2});
	}
    return record;
  }

  public jVar SwiftOutMessage_ExistsNau()
  {
    jVar record = jVarFactory.get(); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "ExistsNau", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$NAU"+sFM+"NO.FATAL.ERROR", record});
	} 
	else {
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$NAU"+sFM+"NO.FATAL.ERROR", record});
	}
    return record;
  }

  /**
   * Archive-file variants, following the same argument layout as the plain ones.
   */
  public jVar SwiftOutMessage_ReadArc(Object key, Object options)
  {
    jVar record = jVarFactory.get(); 
    jVar aux = jVarFactory.get(); 
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadArc", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$ARC", recordId, record, aux, options});
	} 
	else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$ARC", recordId, record, aux, options});
	}
    return record;
  }

  public jVar SwiftOutMessage_WriteArc(Object key, Object options)
  {
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "WriteArc", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$ARC", recordId, options});
	} 
	else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$ARC", recordId, options});
	}
    return null;
  }

  public jVar SwiftOutMessage_DeleteArc(Object key)
  {
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "DeleteArc", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$ARC", recordId});
	} 
	else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$ARC", recordId});
	}
    return null;
  }

  public jVar SwiftOutMessage_ReadUArc(Object key, Object options, Object options2)
  {
    jVar record = jVarFactory.get(); 
    jVar aux = jVarFactory.get(); 
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadUArc", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$ARC",recordId, record, aux, options, options2});
	} 
	else {
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$ARC",recordId, record, aux, options, options2});
	}
    return record;
  }

  public jVar SwiftOutMessage_ExistsArc()
  {
    jVar record = jVarFactory.get(); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "ExistsArc", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$ARC"+sFM+"NO.FATAL.ERROR", record});
	} 
	else {
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$ARC"+sFM+"NO.FATAL.ERROR", record});
	}
    return record;
  }

  /**
   * History-file variants, following the same argument layout as the plain ones.
   */
  public jVar SwiftOutMessage_ReadHis(Object key, Object options)
  {
    jVar record = jVarFactory.get(); 
    jVar aux = jVarFactory.get(); 
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadHis", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$HIS", recordId, record, aux, options});
	} 
	else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$HIS", recordId, record, aux, options});
	}
    return record;
  }

  public jVar SwiftOutMessage_WriteHis(Object key, Object options)
  {
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "WriteHis", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$HIS", recordId, options});
	} 
	else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$HIS", recordId, options});
	}
    return null;
  }

  public jVar SwiftOutMessage_DeleteHis(Object key)
  {
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "DeleteHis", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$HIS", recordId});
	} 
	else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$HIS", recordId});
	}
    return null;
  }

  public jVar SwiftOutMessage_ReadUHis(Object key, Object options, Object options2)
  {
    jVar record = jVarFactory.get(); 
    jVar aux = jVarFactory.get(); 
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadUHis", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$HIS",recordId, record, aux, options, options2});
	} 
	else {
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$HIS",recordId, record, aux, options, options2});
	}
    return record;
  }

  public jVar SwiftOutMessage_ExistsHis()
  {
    jVar record = jVarFactory.get(); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "ExistsHis", "SWIFT.OUT.MESSAGE");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$HIS"+sFM+"NO.FATAL.ERROR", record});
	} 
	else {
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.OUT.MESSAGE$HIS"+sFM+"NO.FATAL.ERROR", record});
	}
    return record;
  }


   /**
    * Reads one record from F.SWIFTHOLD.DELIVERY.LIST. It does the same work as
    * SwiftHoldDeliveryList_Read and is logged under the same operation name.
    */
   public jVar tableSwiftHoldDeliveryList(Object key,Object options)
  {
    jVar record = jVarFactory.get(); 
    jVar aux = jVarFactory.get(); 
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "Read", "SWIFTHOLD.DELIVERY.LIST");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SWIFTHOLD.DELIVERY.LIST", recordId, record, aux, options});
	} 
	else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFTHOLD.DELIVERY.LIST", recordId, record, aux, options});
	}
    return record;

  }

  /**
   * The result is the record filled by F.READ. Whatever the routine puts in aux is not returned.
   */
  public jVar SwiftHoldDeliveryList_Read(Object key,Object options)
  {
    jVar record = jVarFactory.get(); 
    jVar aux = jVarFactory.get(); 
    jVar recordId = jVarFactory.get(key); 
    if (jRunTime.logComponentUsageEnabled(session))
    logComponentUsage(session, "USREGS.RegE", "TABLE", "Read", "SWIFTHOLD.DELIVERY.LIST");
    if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SWIFTHOLD.DELIVERY.LIST", recordId, record, aux, options});
	} 
	else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFTHOLD.DELIVERY.LIST", recordId, record, aux, options});
	}
    return record;

  }


}
