package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Exposes named common variables and read, write, delete and open calls on the
 * NSF.RETURNS.EXCEPTION files, logging each call under the component name NSFDES.Queue when usage
 * logging is enabled.
 */
public class component_NSFDES_Queue_13_cl extends jRunTime
{
  private final jSession session;

  // AchNsfCompanyId
  private jVar _AchNsfCompanyId;

  /**
   * Modifier method for the variable AchNsfCompanyId
   */
	public jVar setAchNsfCompanyId(Object v)
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setAchNsfCompanyId","ACFA.RETURN.REJECT.PROCESS");
      }
      // The field is bound on first use, so setting works even if no getter ran before.
      if ( _AchNsfCompanyId == null ) {
        initPtrAchNsfCompanyId();
      }
      _AchNsfCompanyId.set(v, null);
      return null;
  }

  // LocalPos
  private jVar _LocalPos;

  public jVar initPtrLocalPosArr()
  {
    // Binds at most once per instance. Later calls return the same field without another lookup.
    if ( _LocalPos == null ) {
      // LocalPos is bound to slot 8 of ACFA.RETURN.REJECT.PROCESS, not NSF.EXCEPTION.PROCESS like
      // the variables below. Its log calls name the same group, so change the binding and the log
      // calls together.
      _LocalPos = session.getCommonNamed("ACFA.RETURN.REJECT.PROCESS",8,"LocalPos");
      if ( _LocalPos.getNeedCommonInit() ) { }
      // The flag is cleared on the first bind whatever its prior value.
      _LocalPos.setNeedCommonInit(false);
    }
    return _LocalPos;
  }

  /**
   * Accessor method for the variable LocalPos
   */
	public jVar getLocalPosArr()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getLocalPosArr","ACFA.RETURN.REJECT.PROCESS");
      }
      if ( _LocalPos == null ) {
        initPtrLocalPosArr();
      }
      // Callers get the result of clone() rather than the bound field. Only the setter writes to
      // the field itself.
      return (jVar)_LocalPos.clone();
  }

  /**
   * Modifier method for the variable LocalPos
   */
	public jVar setLocalPosArr(Object v)
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setLocalPosArr","ACFA.RETURN.REJECT.PROCESS");
      }
      if ( _LocalPos == null ) {
        initPtrLocalPosArr();
      }
      // Binds first if needed and always returns null, so the return value carries no status.
      _LocalPos.set(v, null);
      return null;
  }

  // TxnReturnCode
  private jVar _TxnReturnCode;

  public jVar initPtrTxnReturnCode()
  {
    if ( _TxnReturnCode == null ) {
      // Slots 25, 26 and 27 of NSF.EXCEPTION.PROCESS hold TxnReturnCode, FnPorTransaction and
      // FPorTransaction. Keep each index paired with its name when adding or moving variables.
      _TxnReturnCode = session.getCommonNamed("NSF.EXCEPTION.PROCESS",25,"TxnReturnCode");
      if ( _TxnReturnCode.getNeedCommonInit() ) { }
      _TxnReturnCode.setNeedCommonInit(false);
    }
    return _TxnReturnCode;
  }

  /**
   * Accessor method for the variable TxnReturnCode
   */
	public jVar getTxnReturnCode()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getTxnReturnCode","NSF.EXCEPTION.PROCESS");
      }
      if ( _TxnReturnCode == null ) {
        initPtrTxnReturnCode();
      }
      return (jVar)_TxnReturnCode.clone();
  }

  /**
   * Modifier method for the variable TxnReturnCode
   */
	public jVar setTxnReturnCode(Object v)
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setTxnReturnCode","NSF.EXCEPTION.PROCESS");
      }
      if ( _TxnReturnCode == null ) {
        initPtrTxnReturnCode();
      }
      _TxnReturnCode.set(v, null);
      return null;
  }

  // FnPorTransaction
  private jVar _FnPorTransaction;

  public jVar initPtrFnPorTransaction()
  {
    if ( _FnPorTransaction == null ) {
      _FnPorTransaction = session.getCommonNamed("NSF.EXCEPTION.PROCESS",26,"FnPorTransaction");
      if ( _FnPorTransaction.getNeedCommonInit() ) { }
      _FnPorTransaction.setNeedCommonInit(false);
    }
    return _FnPorTransaction;
  }

  /**
   * Accessor method for the variable FnPorTransaction
   */
	public jVar getFnPorTransaction()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getFnPorTransaction","NSF.EXCEPTION.PROCESS");
      }
      if ( _FnPorTransaction == null ) {
        initPtrFnPorTransaction();
      }
      return (jVar)_FnPorTransaction.clone();
  }

  /**
   * Modifier method for the variable FnPorTransaction
   */
	public jVar setFnPorTransaction(Object v)
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setFnPorTransaction","NSF.EXCEPTION.PROCESS");
      }
      if ( _FnPorTransaction == null ) {
        initPtrFnPorTransaction();
      }
      _FnPorTransaction.set(v, null);
      return null;
  }

  // FPorTransaction
  private jVar _FPorTransaction;

  public jVar initPtrFPorTransaction()
  {
    if ( _FPorTransaction == null ) {
      _FPorTransaction = session.getCommonNamed("NSF.EXCEPTION.PROCESS",27,"FPorTransaction");
      if ( _FPorTransaction.getNeedCommonInit() ) { }
      _FPorTransaction.setNeedCommonInit(false);
    }
    return _FPorTransaction;
  }

  /**
   * Accessor method for the variable FPorTransaction
   */
	public jVar getFPorTransaction()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getFPorTransaction","NSF.EXCEPTION.PROCESS");
      }
      if ( _FPorTransaction == null ) {
        initPtrFPorTransaction();
      }
      return (jVar)_FPorTransaction.clone();
  }

  /**
   * Modifier method for the variable FPorTransaction
   */
	public jVar setFPorTransaction(Object v)
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setFPorTransaction","NSF.EXCEPTION.PROCESS");
      }
      if ( _FPorTransaction == null ) {
        initPtrFPorTransaction();
      }
      _FPorTransaction.set(v, null);
      return null;
  }


	// table methods
	/**
      * Table Read method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar tableNsfReturnsExeption(Object key, Object options)
	{
 		// Makes the same call as NsfReturnsExeption_Read, with identical arguments and logging.
 		// The key is wrapped in a new jVar, and record is passed in the argument array and then
 		// returned.
 		jVar record = jVarFactory.get();
		jVar er = jVarFactory.get();
		jVar arg3=jVarFactory.get(key);
		// Usage is logged before the test/real branch, so both paths are recorded when logging is
		// enabled.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "Read","NSF.RETURNS.EXCEPTION");
		}
		// In unit-test mode the stub registered under the routine name gets the same argument
		// array. The method then returns early, so the real routine is never invoked.
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke(
				  new Object[]{"F.NSF.RETURNS.EXCEPTION",arg3,record,er,options});
			return(record);
		}
		F_READ_cl.INSTANCE(session).invoke(

					  new Object[]{"F.NSF.RETURNS.EXCEPTION",arg3,record,er,options});
		return(record);
	
	}
	/**
      * Table Read method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar NsfReturnsExeption_Read(Object key, Object options)
	{
 		jVar record = jVarFactory.get();
		jVar er = jVarFactory.get();
		jVar arg3=jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "Read","NSF.RETURNS.EXCEPTION");
		}
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke(
				  new Object[]{"F.NSF.RETURNS.EXCEPTION",arg3,record,er,options});
			return(record);
		}
		F_READ_cl.INSTANCE(session).invoke(

					  new Object[]{"F.NSF.RETURNS.EXCEPTION",arg3,record,er,options});
		return(record);
	
	}
	/**
      * Cache Read method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar NsfReturnsExeption_CacheRead(Object key, Object options)
	{
 		// Cache read passes no error holder, so its argument array has four entries, not five as
 		// in the plain read.
 		jVar record = jVarFactory.get();
		jVar arg3=jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "CacheRead","NSF.RETURNS.EXCEPTION");
		}
		if(session.isUnitTest()){
			session.findStub("CACHE.READ").invoke(
				  new Object[]{"F.NSF.RETURNS.EXCEPTION",arg3,record,options});
			return(record);
		}
		CACHE_READ_cl.INSTANCE(session).invoke(

					  new Object[]{"F.NSF.RETURNS.EXCEPTION",arg3,record,options});
		return(record);
	
	}
	/**
      * Table Write method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar NsfReturnsExeption_Write(Object key, Object options)
	{
		// Write passes only the file name, key and options, and always returns null.
		jVar arg2=jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "Write","NSF.RETURNS.EXCEPTION");
		}
		if(session.isUnitTest()){
			session.findStub("F.WRITE").invoke(
				  new Object[]{"F.NSF.RETURNS.EXCEPTION",arg2,options});
			return(null);
		}
		F_WRITE_cl.INSTANCE(session).invoke(

					  new Object[]{"F.NSF.RETURNS.EXCEPTION",arg2,options});
		return(null);
	
	}
	/**
      * Table Delete method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar NsfReturnsExeption_Delete(Object key)
	{
		// Delete passes only the file name and key, and always returns null.
		jVar arg2=jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "Delete","NSF.RETURNS.EXCEPTION");
		}
		if(session.isUnitTest()){
			session.findStub("F.DELETE").invoke(
				  new Object[]{"F.NSF.RETURNS.EXCEPTION",arg2});
			return(null);
		}
		F_DELETE_cl.INSTANCE(session).invoke(

					  new Object[]{"F.NSF.RETURNS.EXCEPTION",arg2});
		return(null);
	
	}
	/**
      * Table ReadU method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar NsfReturnsExeption_ReadU(Object key, Object options, Object lockOptions)
	{
    		// lockOptions is appended after options, so the stub and the real routine receive the
    		// same six-element array.
    		jVar record = jVarFactory.get();
		jVar er = jVarFactory.get();
		jVar arg3=jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadU","NSF.RETURNS.EXCEPTION");
		}
		if(session.isUnitTest()){
			session.findStub("F.READU").invoke(
				  new Object[]{"F.NSF.RETURNS.EXCEPTION",arg3,record,er,options,lockOptions});
			return(record);
		}
		F_READU_cl.INSTANCE(session).invoke(

					  new Object[]{"F.NSF.RETURNS.EXCEPTION",arg3,record,er,options,lockOptions});
		return(record);
	
	}
	/**
      * Table Exists method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar NsfReturnsExeption_Exists()
	{
    		jVar record = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "Exists","NSF.RETURNS.EXCEPTION");
		}
		// The file name and NO.FATAL.ERROR travel as one value joined by sFM, with record as the
		// second argument. The caller gets record back after the call.
		if(session.isUnitTest()){
			session.findStub("OPF").invoke(
					new Object[]{"F.NSF.RETURNS.EXCEPTION"+sFM+"NO.FATAL.ERROR",record});
			return(record);
		}
		OPF_cl.INSTANCE(session).invoke(

					new Object[]{"F.NSF.RETURNS.EXCEPTION"+sFM+"NO.FATAL.ERROR",record});
		return(record);
	
	}
	/**
      * Table ReadNau method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar NsfReturnsExeption_ReadNau(Object key, Object options)
	{
 		jVar record = jVarFactory.get();
		jVar er = jVarFactory.get();
		jVar arg3=jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadNau","NSF.RETURNS.EXCEPTION");
		}
		// Matches Read except that the file name carries the $NAU suffix.
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke(
				  new Object[]{"F.NSF.RETURNS.EXCEPTION$NAU",arg3,record,er,options});
			return(record);
		}
		F_READ_cl.INSTANCE(session).invoke(

					  new Object[]{"F.NSF.RETURNS.EXCEPTION$NAU",arg3,record,er,options});
		return(record);
	
	}
	/**
      * Table WriteNau method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar NsfReturnsExeption_WriteNau(Object key, Object options)
	{
		jVar arg2=jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "WriteNau","NSF.RETURNS.EXCEPTION");
		}
		if(session.isUnitTest()){
			session.findStub("F.WRITE").invoke(
				  new Object[]{"F.NSF.RETURNS.EXCEPTION$NAU",arg2,options});
			return(null);
		}
		F_WRITE_cl.INSTANCE(session).invoke(

					  new Object[]{"F.NSF.RETURNS.EXCEPTION$NAU",arg2,options});
		return(null);
	
	}
	/**
      * Table DeleteNau method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar NsfReturnsExeption_DeleteNau(Object key)
	{
		jVar arg2=jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "DeleteNau","NSF.RETURNS.EXCEPTION");
		}
		if(session.isUnitTest()){
			session.findStub("F.DELETE").invoke(
				  new Object[]{"F.NSF.RETURNS.EXCEPTION$NAU",arg2});
			return(null);
		}
		F_DELETE_cl.INSTANCE(session).invoke(

					  new Object[]{"F.NSF.RETURNS.EXCEPTION$NAU",arg2});
		return(null);
	
	}
	/**
      * Table ReadUNau method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar NsfReturnsExeption_ReadUNau(Object key, Object options, Object lockOptions)
	{
    		jVar record = jVarFactory.get();
		jVar er = jVarFactory.get();
		jVar arg3=jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadUNau","NSF.RETURNS.EXCEPTION");
		}
		if(session.isUnitTest()){
			session.findStub("F.READU").invoke(
				  new Object[]{"F.NSF.RETURNS.EXCEPTION$NAU",arg3,record,er,options,lockOptions});
			return(record);
		}
		F_READU_cl.INSTANCE(session).invoke(

					  new Object[]{"F.NSF.RETURNS.EXCEPTION$NAU",arg3,record,er,options,lockOptions});
		return(record);
	
	}
	/**
      * Table ExistsNau method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar NsfReturnsExeption_ExistsNau()
	{
    		jVar record = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ExistsNau","NSF.RETURNS.EXCEPTION");
		}
		if(session.isUnitTest()){
			session.findStub("OPF").invoke(
					new Object[]{"F.NSF.RETURNS.EXCEPTION$NAU"+sFM+"NO.FATAL.ERROR",record});
			return(record);
		}
		OPF_cl.INSTANCE(session).invoke(

					new Object[]{"F.NSF.RETURNS.EXCEPTION$NAU"+sFM+"NO.FATAL.ERROR",record});
		return(record);
	
	}
	/**
      * Table ReadArc method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar NsfReturnsExeption_ReadArc(Object key, Object options)
	{
 		// Matches Read except that the file name carries the $ARC suffix.
 		jVar record = jVarFactory.get();
		jVar er = jVarFactory.get();
		jVar arg3=jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadArc","NSF.RETURNS.EXCEPTION");
		}
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke(
				  new Object[]{"F.NSF.RETURNS.EXCEPTION$ARC",arg3,record,er,options});
			return(record);
		}
		F_READ_cl.INSTANCE(session).invoke(

					  new Object[]{"F.NSF.RETURNS.EXCEPTION$ARC",arg3,record,er,options});
		return(record);
	
	}
	/**
      * Table WriteArc method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar NsfReturnsExeption_WriteArc(Object key, Object options)
	{
		jVar arg2=jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "WriteArc","NSF.RETURNS.EXCEPTION");
		}
		if(session.isUnitTest()){
			session.findStub("F.WRITE").invoke(
				  new Object[]{"F.NSF.RETURNS.EXCEPTION$ARC",arg2,options});
			return(null);
		}
		F_WRITE_cl.INSTANCE(session).invoke(

					  new Object[]{"F.NSF.RETURNS.EXCEPTION$ARC",arg2,options});
		return(null);
	
	}
	/**
      * Table DeleteArc method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar NsfReturnsExeption_DeleteArc(Object key)
	{
		jVar arg2=jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "DeleteArc","NSF.RETURNS.EXCEPTION");
		}
		if(session.isUnitTest()){
			session.findStub("F.DELETE").invoke(
				  new Object[]{"F.NSF.RETURNS.EXCEPTION$ARC",arg2});
			return(null);
		}
		F_DELETE_cl.INSTANCE(session).invoke(

					  new Object[]{"F.NSF.RETURNS.EXCEPTION$ARC",arg2});
		return(null);
	
	}
	/**
      * Table ReadUArc method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar NsfReturnsExeption_ReadUArc(Object key, Object options, Object lockOptions)
	{
    		jVar record = jVarFactory.get();
		jVar er = jVarFactory.get();
		jVar arg3=jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadUArc","NSF.RETURNS.EXCEPTION");
		}
		if(session.isUnitTest()){
			session.findStub("F.READU").invoke(
				  new Object[]{"F.NSF.RETURNS.EXCEPTION$ARC",arg3,record,er,options,lockOptions});
			return(record);
		}
		F_READU_cl.INSTANCE(session).invoke(

					  new Object[]{"F.NSF.RETURNS.EXCEPTION$ARC",arg3,record,er,options,lockOptions});
		return(record);
	
	}
	/**
      * Table ExistsArc method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar NsfReturnsExeption_ExistsArc()
	{
    		jVar record = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ExistsArc","NSF.RETURNS.EXCEPTION");
		}
		if(session.isUnitTest()){
			session.findStub("OPF").invoke(
					new Object[]{"F.NSF.RETURNS.EXCEPTION$ARC"+sFM+"NO.FATAL.ERROR",record});
			return(record);
		}
		OPF_cl.INSTANCE(session).invoke(

					new Object[]{"F.NSF.RETURNS.EXCEPTION$ARC"+sFM+"NO.FATAL.ERROR",record});
		return(record);
	
	}
	/**
      * Table ReadHis method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar NsfReturnsExeption_ReadHis(Object key, Object options)
	{
 		// Matches Read except that the file name carries the $HIS suffix.
 		jVar record = jVarFactory.get();
		jVar er = jVarFactory.get();
		jVar arg3=jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadHis","NSF.RETURNS.EXCEPTION");
		}
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke(
				  new Object[]{"F.NSF.RETURNS.EXCEPTION$HIS",arg3,record,er,options});
			return(record);
		}
		F_READ_cl.INSTANCE(session).invoke(

					  new Object[]{"F.NSF.RETURNS.EXCEPTION$HIS",arg3,record,er,options});
		return(record);
	
	}
	/**
      * Table WriteHis method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar NsfReturnsExeption_WriteHis(Object key, Object options)
	{
		jVar arg2=jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "WriteHis","NSF.RETURNS.EXCEPTION");
		}
		if(session.isUnitTest()){
			session.findStub("F.WRITE").invoke(
				  new Object[]{"F.NSF.RETURNS.EXCEPTION$HIS",arg2,options});
			return(null);
		}
		F_WRITE_cl.INSTANCE(session).invoke(

					  new Object[]{"F.NSF.RETURNS.EXCEPTION$HIS",arg2,options});
		return(null);
	
	}
	
}
