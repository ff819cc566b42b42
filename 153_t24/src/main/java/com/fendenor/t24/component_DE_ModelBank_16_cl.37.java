package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access wrappers for DE.O.PRI.CHQ and AC.EXP.RECS.CANCEL.ADV.LIST and their $ARC, $HIS and
 * $NAU companion files. Every method follows the same order: log usage, then call one file
 * routine, either as a unit-test stub or as the real routine.
 */
public class component_DE_ModelBank_16_cl extends jRunTime {
	
	/**
	 * Reads one record from the $ARC file. The record and error holders are new jVars passed as
	 * output arguments, so the routine fills them in place. Only the record is returned, so the
	 * error text from F.READ never reaches the caller.
	 */
	public jVar OPriChq_ReadArc(Object recordId, Object partCheck){
		jVar record = jVarFactory.get();
	    jVar errMsg = jVarFactory.get();
	    jVar recordIdVar = jVarFactory.get(recordId);
	    
	    // Usage is logged before the file call, so an entry is recorded even when the read fails
	    // or throws.
	    if(logComponentUsageEnabled(session))  {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.O.PRI.CHQ");
		}
		
		// In unit-test mode the stub registered under the routine name gets exactly the same
		// argument array as the real routine. Keep both branches in step when changing the
		// argument order or count.
		if (session.isUnitTest()){
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.PRI.CHQ$ARC", 
                    recordIdVar, record, errMsg,partCheck});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.CHQ$ARC", recordIdVar, 
					record, errMsg, partCheck});
		}
		// If the routine sets nothing, the caller gets the holder with the value it was created
		// with.
		return record;
	}
	/**
	 * The third argument goes to F.WRITE unchanged. The method always returns null, so a write's
	 * outcome is not visible here.
	 */
	public jVar OPriChq_WriteArc(Object recordId, Object partCheck){
		jVar recordIdVar = jVarFactory.get(recordId);
		
		if(logComponentUsageEnabled(session))  {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.O.PRI.CHQ");
		}
		
		if (session.isUnitTest()){
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.PRI.CHQ$ARC", recordIdVar, partCheck});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.CHQ$ARC", recordIdVar, partCheck});
		}
		return null;
	}
	/**
	 * Deletes by key from the $ARC file and always returns null.
	 */
	public jVar OPriChq_DeleteArc(Object recordId){
		jVar recordIdVar = jVarFactory.get(recordId);
		
		if(logComponentUsageEnabled(session))  {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.O.PRI.CHQ");
		}
		
		if (session.isUnitTest()){
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.PRI.CHQ$ARC", recordIdVar});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.CHQ$ARC", recordIdVar});
		}
		return null;
	}
	/**
	 * Locking read on the $ARC file. The locking rule is passed through unchanged as the last
	 * argument. Any lock F.READU takes is not released in this class.
	 */
	public jVar OPriChq_ReadUArc(Object recordId, Object partCheck, Object lockingRule){
		jVar record = jVarFactory.get();
		jVar errMsg = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		
		if(logComponentUsageEnabled(session))  {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.O.PRI.CHQ");
		}
		
		if (session.isUnitTest()){
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.PRI.CHQ$ARC", 
                    recordIdVar, record, errMsg,partCheck, lockingRule});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.CHQ$ARC", recordIdVar, 
					record, errMsg, partCheck, lockingRule});
		}
		return record;
	}
	/**
	 * Takes no key, so this checks the $ARC file, not a record. NO.FATAL.ERROR is joined to the
	 * file name with the field mark as a second field of OPF's first argument. What comes back is
	 * whatever OPF put in the holder, not a boolean.
	 */
	public jVar OPriChq_ExistsArc(){
		jVar record = jVarFactory.get();
		if(logComponentUsageEnabled(session))  {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.O.PRI.CHQ");
		}
		
		if (session.isUnitTest()){
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.PRI.CHQ$ARC"
                    + sFM + "NO.FATAL.ERROR", record});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.CHQ$ARC"+ sFM + "NO.FATAL.ERROR", record});
		}
		return record;
	}
	/**
	 * Same as the $ARC read, but the name suffix selects the $HIS file. The suffix in the name
	 * string is the only difference between these variants.
	 */
	public jVar OPriChq_ReadHis(Object recordId, Object partCheck){
		jVar record = jVarFactory.get();
	    jVar errMsg = jVarFactory.get();
	    jVar recordIdVar = jVarFactory.get(recordId);
	    
	    if(logComponentUsageEnabled(session))  {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.O.PRI.CHQ");
		}
		
		if (session.isUnitTest()){
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.PRI.CHQ$HIS", 
                    recordIdVar, record, errMsg,partCheck});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.CHQ$HIS", recordIdVar, 
					record, errMsg, partCheck});
		}
		return record;
	}
	/**
	 * Writes to the $HIS file. The third argument is passed through as given, and the method
	 * always returns null.
	 */
	public jVar OPriChq_WriteHis(Object recordId, Object partCheck){
		jVar recordIdVar = jVarFactory.get(recordId);
		
		if(logComponentUsageEnabled(session))  {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.O.PRI.CHQ");
		}
		
		if (session.isUnitTest()){
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.PRI.CHQ$HIS", recordIdVar, partCheck});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.CHQ$HIS", recordIdVar, partCheck});
		}
		return null;
	}
	public jVar OPriChq_DeleteHis(Object recordId){
		jVar recordIdVar = jVarFactory.get(recordId);
		
		if(logComponentUsageEnabled(session))  {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.O.PRI.CHQ");
		}
		
		if (session.isUnitTest()){
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.PRI.CHQ$HIS", recordIdVar});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.CHQ$HIS", recordIdVar});
		}
		return null;
	}
	/**
	 * Locking read on the $HIS file. The locking rule is handed to F.READU unchanged.
	 */
	public jVar OPriChq_ReadUHis(Object recordId, Object partCheck, Object lockingRule){
		jVar record = jVarFactory.get();
		jVar errMsg = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		
		if(logComponentUsageEnabled(session))  {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.O.PRI.CHQ");
		}
		
		if (session.isUnitTest()){
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.PRI.CHQ$HIS", 
                    recordIdVar, record, errMsg,partCheck, lockingRule});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.CHQ$HIS", recordIdVar, 
					record, errMsg, partCheck, lockingRule});
		}
		return record;
	}
	/**
	 * File-level check on $HIS, built the same way as the $ARC check.
	 */
	public jVar OPriChq_ExistsHis(){
		jVar record = jVarFactory.get();
		if(logComponentUsageEnabled(session))  {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.O.PRI.CHQ");
		}
		
		if (session.isUnitTest()){
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.PRI.CHQ$HIS"
                    + sFM + "NO.FATAL.ERROR", record});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.CHQ$HIS"+ sFM + "NO.FATAL.ERROR", record});
		}
		return record;
	}

/**
 * Reads from the live AC.EXP.RECS.CANCEL.ADV.LIST file, without a suffix. It makes the same calls
 * and logs the same "Read" usage as AcExpRecsCancelAdvList_Read.
 */
public jVar tableAcExpRecsCancelAdvList(Object aid, Object ff){
    jVar do_T_Read_ = jVarFactory.get();
    jVar do_T_Err_ = jVarFactory.get();
    jVar arg1 = jVarFactory.get(aid);
    
    if(logComponentUsageEnabled(session))  {
		logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "AC.EXP.RECS.CANCEL.ADV.LIST");
	}
	
	if (session.isUnitTest()){
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST", arg1, 
                do_T_Read_, do_T_Err_,ff});
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST", arg1, 
				do_T_Read_, do_T_Err_, ff});
	}
	return do_T_Read_;
}
public jVar AcExpRecsCancelAdvList_Read(Object aid, Object ff){
    jVar do_T_Read_ = jVarFactory.get();
    jVar do_T_Err_ = jVarFactory.get();
    jVar arg1 = jVarFactory.get(aid);
    
    if(logComponentUsageEnabled(session))  {
		logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "AC.EXP.RECS.CANCEL.ADV.LIST");
	}
	
	if (session.isUnitTest()){
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST", arg1, 
                do_T_Read_, do_T_Err_,ff});
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST", arg1, 
				do_T_Read_, do_T_Err_, ff});
	}
	return do_T_Read_;
}
/**
 * The caller's err object is passed straight to CACHE.READ. Any error output therefore lands in
 * the caller's variable, unlike Read, which drops its local error holder.
 */
public jVar AcExpRecsCancelAdvList_CacheRead(Object aid, Object err){
    jVar do_T_Read_ = jVarFactory.get();
    jVar arg1 = jVarFactory.get(aid);
    
    if(logComponentUsageEnabled(session))  {
		logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "AC.EXP.RECS.CANCEL.ADV.LIST");
	}
	
	if (session.isUnitTest()){
        session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST", arg1, 
                do_T_Read_, err});
	} else {
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST", arg1, 
				do_T_Read_, err});
	}
	return do_T_Read_;
}
/**
 * Always returns null. The ff argument is the value passed to F.WRITE after the key.
 */
public jVar AcExpRecsCancelAdvList_Write(Object aid, Object ff){
    jVar arg1 = jVarFactory.get(aid);
    
    if(logComponentUsageEnabled(session))  {
		logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "AC.EXP.RECS.CANCEL.ADV.LIST");
	}
	
	if (session.isUnitTest()){
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST", arg1, ff});
	} else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST", arg1, ff});
	}
	return null;
}
public jVar AcExpRecsCancelAdvList_Delete(Object aid){
    jVar arg1 = jVarFactory.get(aid);
    
    if(logComponentUsageEnabled(session))  {
		logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "AC.EXP.RECS.CANCEL.ADV.LIST");
	}
	
	if (session.isUnitTest()){
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST", arg1});
	} else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST", arg1});
	}
	return null;
}
/**
 * Here ff and err are passed as the last two arguments of F.READU, in that order. Swapping them
 * changes what the routine receives.
 */
public jVar AcExpRecsCancelAdvList_ReadU(Object aid, Object ff, Object err){
    jVar do_T_Read_ = jVarFactory.get();
    jVar do_T_Err_ = jVarFactory.get();
    jVar arg1 = jVarFactory.get(aid);
    
    if(logComponentUsageEnabled(session))  {
		logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "AC.EXP.RECS.CANCEL.ADV.LIST");
	}
	
	if (session.isUnitTest()){
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST", arg1, do_T_Read_, do_T_Err_,ff, err});
	} else {
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST", arg1, do_T_Read_, do_T_Err_,ff, err});
	}
	return do_T_Read_;
}
/**
 * The holder is named as an error variable, but it is just OPF's output argument, returned as
 * filled.
 */
public jVar AcExpRecsCancelAdvList_Exists(){
    jVar do_T_Err_ = jVarFactory.get();
    
    if(logComponentUsageEnabled(session))  {
		logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "AC.EXP.RECS.CANCEL.ADV.LIST");
	}
	
	if (session.isUnitTest()){
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST" + sFM + "NO.FATAL.ERROR", do_T_Err_});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST"+ sFM + "NO.FATAL.ERROR", do_T_Err_});
	}
	return do_T_Err_;
}
/**
 * The $NAU suffix routes this read to the unauthorised companion file. Usage is logged as
 * "ReadNau" to tell it apart from live reads.
 */
public jVar AcExpRecsCancelAdvList_ReadNau(Object aid, Object ff){
    jVar do_T_Read_ = jVarFactory.get();
    jVar do_T_Err_ = jVarFactory.get();
    jVar arg1 = jVarFactory.get(aid);
    
    if(logComponentUsageEnabled(session))  {
		logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "AC.EXP.RECS.CANCEL.ADV.LIST");
	}
	
	if (session.isUnitTest()){
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST$NAU", arg1, 
                do_T_Read_, do_T_Err_,ff});
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST$NAU", arg1, 
				do_T_Read_, do_T_Err_, ff});
	}
	return do_T_Read_;
}
public jVar AcExpRecsCancelAdvList_WriteNau(Object aid, Object ff){
    jVar arg1 = jVarFactory.get(aid);
    
    if(logComponentUsageEnabled(session))  {
		logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "AC.EXP.RECS.CANCEL.ADV.LIST");
	}
	
	if (session.isUnitTest()){
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST$NAU", arg1, ff});
	} else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST$NAU", arg1, ff});
	}
	return null;
}
public jVar AcExpRecsCancelAdvList_DeleteNau(Object aid){
    jVar arg1 = jVarFactory.get(aid);
    
    if(logComponentUsageEnabled(session))  {
		logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "AC.EXP.RECS.CANCEL.ADV.LIST");
	}
	
	if (session.isUnitTest()){
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST$NAU", arg1});
	} else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST$NAU", arg1});
	}
	return null;
}
/**
 * Locking read on the $NAU file. ff and err keep the same positions as in ReadU.
 */
public jVar AcExpRecsCancelAdvList_ReadUNau(Object aid, Object ff, Object err){
    jVar do_T_Read_ = jVarFactory.get();
    jVar do_T_Err_ = jVarFactory.get();
    jVar arg1 = jVarFactory.get(aid);
    
    if(logComponentUsageEnabled(session))  {
		logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "AC.EXP.RECS.CANCEL.ADV.LIST");
	}
	
	if (session.isUnitTest()){
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST$NAU", arg1, do_T_Read_, do_T_Err_,ff, err});
	} else {
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST$NAU", arg1, do_T_Read_, do_T_Err_,ff, err});
	}
	return do_T_Read_;
}
/**
 * File-level check on $NAU, with NO.FATAL.ERROR appended after the field mark.
 */
public jVar AcExpRecsCancelAdvList_ExistsNau(){
    jVar do_T_Err_ = jVarFactory.get();
    
    if(logComponentUsageEnabled(session))  {
		logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "AC.EXP.RECS.CANCEL.ADV.LIST");
	}
	
	if (session.isUnitTest()){
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST$NAU" + sFM + "NO.FATAL.ERROR", do_T_Err_});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST$NAU"+ sFM + "NO.FATAL.ERROR", do_T_Err_});
	}
	return do_T_Err_;
}
/**
 * The $ARC variants of this table mirror the $NAU ones and differ only in the name suffix and the
 * logged operation.
 */
public jVar AcExpRecsCancelAdvList_ReadArc(Object aid, Object ff){
    jVar do_T_Read_ = jVarFactory.get();
    jVar do_T_Err_ = jVarFactory.get();
    jVar arg1 = jVarFactory.get(aid);
    
    if(logComponentUsageEnabled(session))  {
		logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "AC.EXP.RECS.CANCEL.ADV.LIST");
	}
	
	if (session.isUnitTest()){
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST$ARC", arg1, 
                do_T_Read_, do_T_Err_,ff});
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST$ARC", arg1, 
				do_T_Read_, do_T_Err_, ff});
	}
	return do_T_Read_;
}
public jVar AcExpRecsCancelAdvList_WriteArc(Object aid, Object ff){
    jVar arg1 = jVarFactory.get(aid);
    
    if(logComponentUsageEnabled(session))  {
		logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "AC.EXP.RECS.CANCEL.ADV.LIST");
	}
	
	if (session.isUnitTest()){
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST$ARC", arg1, ff});
	} else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST$ARC", arg1, ff});
	}
	return null;
}
public jVar AcExpRecsCancelAdvList_DeleteArc(Object aid){
    jVar arg1 = jVarFactory.get(aid);
    
    if(logComponentUsageEnabled(session))  {
		logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "AC.EXP.RECS.CANCEL.ADV.LIST");
	}
	
	if (session.isUnitTest()){
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST$ARC", arg1});
	} else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST$ARC", arg1});
	}
	return null;
}
public jVar AcExpRecsCancelAdvList_ReadUArc(Object aid, Object ff, Object err){ 
    jVar do_T_Read_ = jVarFactory.get();
    jVar do_T_Err_ = jVarFactory.get();
    jVar arg1 = jVarFactory.get(aid);
    
    if(logComponentUsageEnabled(session))  {
		logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "AC.EXP.RECS.CANCEL.ADV.LIST");
	}
	
	if (session.isUnitTest()){
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST$ARC", arg1, 
                do_T_Read_, do_T_Err_,ff, err}); 
	} else {
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST$ARC", arg1, 
				do_T_Read_, do_T_Err_, ff, err});
	}
	return do_T_Read_;
}
public jVar AcExpRecsCancelAdvList_ExistsArc(){
    jVar do_T_Err_ = jVarFactory.get();
    
    if(logComponentUsageEnabled(session))  {
		logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "AC.EXP.RECS.CANCEL.ADV.LIST");
	}
	
	if (session.isUnitTest()){
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST$ARC" + sFM + "NO.FATAL.ERROR", do_T_Err_});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST$ARC"+ sFM + "NO.FATAL.ERROR", do_T_Err_});
	}
	return do_T_Err_;
}
/**
 * Reads from the $HIS file. Only the read is offered for this table's history file.
 */
public jVar AcExpRecsCancelAdvList_ReadHis(Object aid, Object ff){
    jVar do_T_Read_ = jVarFactory.get();
    jVar do_T_Err_ = jVarFactory.get();
    jVar arg1 = jVarFactory.get(aid);
    
    if(logComponentUsageEnabled(session))  {
		logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "AC.EXP.RECS.CANCEL.ADV.LIST");
	}
	
	if (session.isUnitTest()){
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST$HIS", arg1, 
                do_T_Read_, do_T_Err_,ff});
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST$HIS", arg1, 
				do_T_Read_, do_T_Err_, ff});
	}
	return do_T_Read_;
}
    
    /**
     * Every method reads this session to check the logging switch and test mode, and to look up
     * stubs or routine instances.
     */
    private final jSession session;

}
