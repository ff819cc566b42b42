package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for INTRF.MESSAGE ($ARC and $HIS files) and INTRF.MAPPING (live, $NAU, $ARC and
 * $HIS files). Every method has the same shape: log usage, then call either a session stub or the
 * real file routine with an identical argument list.
 */
public class component_ATMFRM_Mapping_15_cl extends jRunTime {

	/**
	 * Every method goes through this session. Its isUnitTest flag alone decides whether a stub or
	 * the real routine runs.
	 */
	private final jSession session;

//	********* Method starts for RecordId - tableIntrfMessage,ReadArc *********
 public jVar IntrfMessage_ReadArc(Object Id_jr,Object options_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Rec = jVarFactory.get();
	// Error is passed to F.READ but never returned. A caller of this method gets only Rec and
	// cannot see the read's error outcome.
	jVar Error = jVarFactory.get();
	// Id is wrapped as a jVar before the call. The options argument is passed on exactly as
	// received.
	jVar Id = jVarFactory.get(Id_jr);

	// Usage is logged before the file call, so the entry is written even if the call then throws.
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","ReadArc","INTRF.MESSAGE");
	}


	// In unit tests the stub is looked up by routine name ("F.READ" here). A stub must exist for
	// each routine name these methods use.
	if (session.isUnitTest()) 
	{
		// The stub gets the same arguments in the same order as the real routine, so a stub can
		// stand in without any argument mapping.
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.INTRF.MESSAGE$ARC",Id,Rec,Error,options_jr});
	}
	else 
	{
		// The file name is the only thing that differs between the Arc, His and Nau variants. Each
		// suffix selects a separate file.
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MESSAGE$ARC",Id,Rec,Error,options_jr});		
	}


	// Rec is returned after the call and starts as a new jVar, so any data in it must have been
	// filled in place by F.READ or its stub.
	return Rec;
 }
//	********* Method ends for RecordId - tableIntrfMessage,ReadArc *********

//	********* Method starts for RecordId - tableIntrfMessage,WriteArc *********
 public jVar IntrfMessage_WriteArc(Object Id_jr,Object Rec_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Id = jVarFactory.get(Id_jr);

 	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","WriteArc","INTRF.MESSAGE");
	}


	if (session.isUnitTest()) 
	{
		// Rec_jr is passed on as received, unlike Id, which is wrapped as a jVar first.
		session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.INTRF.MESSAGE$ARC",Id,Rec_jr});
	}
	else 
	{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MESSAGE$ARC",Id,Rec_jr});		
	}


	// Write and Delete methods always return null. Any outcome of the write is not reported back
	// to the caller.
	return null;
 }
//	********* Method ends for RecordId - tableIntrfMessage,WriteArc *********

//	********* Method starts for RecordId - tableIntrfMessage,DeleteArc *********
 public jVar IntrfMessage_DeleteArc(Object Id_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Id = jVarFactory.get(Id_jr);

 	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","DeleteArc","INTRF.MESSAGE");
	}


	if (session.isUnitTest()) 
	{
		// Only the file name and Id are passed. A delete here takes no options or error holder.
		session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.INTRF.MESSAGE$ARC",Id});

	}
	else 
	{
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MESSAGE$ARC",Id});		
	}


	return null;
 }
//	********* Method ends for RecordId - tableIntrfMessage,DeleteArc *********

//	********* Method starts for RecordId - tableIntrfMessage,ReadUArc *********
 public jVar IntrfMessage_ReadUArc(Object Id_jr,Object options_jr,Object CheckId_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Rec = jVarFactory.get();
	// As in the plain reads, Error stays local and is lost to the caller. Only Rec comes back.
	jVar Error = jVarFactory.get();
	jVar Id = jVarFactory.get(Id_jr);

	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","ReadUArc","INTRF.MESSAGE");
	}


	if (session.isUnitTest()) 
	{
		// F.READU takes CheckId_jr as a sixth argument after the options. Keep this order in both
		// branches, because the arguments are matched by position.
		session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.INTRF.MESSAGE$ARC",Id,Rec,Error,options_jr,CheckId_jr});
	}
	else 
	{
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MESSAGE$ARC",Id,Rec,Error,options_jr,CheckId_jr});		
	}


	return Rec;
 }
//	********* Method ends for RecordId - tableIntrfMessage,ReadUArc *********

//	********* Method starts for RecordId - tableIntrfMessage,ExistsArc *********
 public jVar IntrfMessage_ExistsArc() 
 {

	// Res is the only value OPF receives apart from the file name, and it is what this method
	// returns.
	jVar Res = jVarFactory.get();

 	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","ExistsArc","INTRF.MESSAGE");
	}


	if (session.isUnitTest()) 
	{
		// The option is joined to the file name with the field mark sFM (inherited from jRunTime),
		// so OPF gets one string holding two fields rather than two separate arguments.
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{	"F.INTRF.MESSAGE$ARC" + sFM + "NO.FATAL.ERROR",Res});
	}
	else 
	{
		OPF_cl.INSTANCE(session).invoke(new Object[] {	"F.INTRF.MESSAGE$ARC" + sFM + "NO.FATAL.ERROR",Res});		
	}


	// Res comes back in whatever state OPF or the stub left it. Nothing here interprets it.
	return Res;
 }
//	********* Method ends for RecordId - tableIntrfMessage,ExistsArc *********

//	********* Method starts for RecordId - tableIntrfMessage,ReadHis *********
 public jVar IntrfMessage_ReadHis(Object Id_jr,Object options_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Rec = jVarFactory.get();
	// Same steps as the $ARC read, with the file name changed to $HIS.
	jVar Error = jVarFactory.get();
	jVar Id = jVarFactory.get(Id_jr);

	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","ReadHis","INTRF.MESSAGE");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.INTRF.MESSAGE$HIS",Id,Rec,Error,options_jr});
	}
	else 
	{
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MESSAGE$HIS",Id,Rec,Error,options_jr});		
	}


	return Rec;
 }
//	********* Method ends for RecordId - tableIntrfMessage,ReadHis *********

//	********* Method starts for RecordId - tableIntrfMessage,WriteHis *********
 public jVar IntrfMessage_WriteHis(Object Id_jr,Object Rec_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Id = jVarFactory.get(Id_jr);

 	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","WriteHis","INTRF.MESSAGE");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.INTRF.MESSAGE$HIS",Id,Rec_jr});
	}
	else 
	{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MESSAGE$HIS",Id,Rec_jr});		
	}


	return null;
 }
//	********* Method ends for RecordId - tableIntrfMessage,WriteHis *********

//	********* Method starts for RecordId - tableIntrfMessage,DeleteHis *********
 public jVar IntrfMessage_DeleteHis(Object Id_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Id = jVarFactory.get(Id_jr);

 	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","DeleteHis","INTRF.MESSAGE");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.INTRF.MESSAGE$HIS",Id});

	}
	else 
	{
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MESSAGE$HIS",Id});		
	}


	return null;
 }
//	********* Method ends for RecordId - tableIntrfMessage,DeleteHis *********

//	********* Method starts for RecordId - tableIntrfMessage,ReadUHis *********
 public jVar IntrfMessage_ReadUHis(Object Id_jr,Object options_jr,Object CheckId_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Rec = jVarFactory.get();
	jVar Error = jVarFactory.get();
	jVar Id = jVarFactory.get(Id_jr);

	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","ReadUHis","INTRF.MESSAGE");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.INTRF.MESSAGE$HIS",Id,Rec,Error,options_jr,CheckId_jr});
	}
	else 
	{
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MESSAGE$HIS",Id,Rec,Error,options_jr,CheckId_jr});		
	}


	return Rec;
 }
//	********* Method ends for RecordId - tableIntrfMessage,ReadUHis *********

//	********* Method starts for RecordId - tableIntrfMessage,ExistsHis *********
 public jVar IntrfMessage_ExistsHis() 
 {

	jVar Res = jVarFactory.get();

 	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","ExistsHis","INTRF.MESSAGE");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{	"F.INTRF.MESSAGE$HIS" + sFM + "NO.FATAL.ERROR",Res});
	}
	else 
	{
		OPF_cl.INSTANCE(session).invoke(new Object[] {	"F.INTRF.MESSAGE$HIS" + sFM + "NO.FATAL.ERROR",Res});		
	}


	return Res;
 }
//	********* Method ends for RecordId - tableIntrfMessage,ExistsHis *********

//	********* Method starts for RecordId - tableIntrfMapping,Read *********
 public jVar tableIntrfMapping(Object Id_jr,Object options_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Rec = jVarFactory.get();
	// Same call and arguments as IntrfMapping_Read, so changes to one should be mirrored in the
	// other.
	jVar Error = jVarFactory.get();
	jVar Id = jVarFactory.get(Id_jr);

	if (jRunTime.logComponentUsageEnabled(session)) {
		// The usage entry is the same as IntrfMapping_Read's ("Read", "INTRF.MAPPING"), so the log
		// cannot tell the two methods apart.
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","Read","INTRF.MAPPING");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.INTRF.MAPPING",Id,Rec,Error,options_jr});
	}
	else 
	{
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MAPPING",Id,Rec,Error,options_jr});		
	}


	return Rec;
 }
//	********* Method ends for RecordId - tableIntrfMapping,Read *********

//	********* Method starts for RecordId - tableIntrfMapping,Read *********
 public jVar IntrfMapping_Read(Object Id_jr,Object options_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Rec = jVarFactory.get();
	jVar Error = jVarFactory.get();
	jVar Id = jVarFactory.get(Id_jr);

	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","Read","INTRF.MAPPING");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.INTRF.MAPPING",Id,Rec,Error,options_jr});
	}
	else 
	{
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MAPPING",Id,Rec,Error,options_jr});		
	}


	return Rec;
 }
//	********* Method ends for RecordId - tableIntrfMapping,Read *********

//	********* Method starts for RecordId - tableIntrfMapping,CacheRead *********
 public jVar IntrfMapping_CacheRead(Object Id_jr,Object Error_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Rec = jVarFactory.get();
	// There is no local Error here. The caller's Error_jr goes straight to CACHE.READ, so unlike
	// the other reads, the caller can see the error outcome. This read also takes no options
	// argument.
	jVar Id = jVarFactory.get(Id_jr);

	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","CacheRead","INTRF.MAPPING");
	}

	if (session.isUnitTest()) 
	{
		// The stub is looked up as "CACHE.READ", not "F.READ", so tests need a separate stub for
		// cached reads.
		session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.INTRF.MAPPING",Id,Rec,Error_jr});
	}
	else 
	{
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MAPPING",Id,Rec,Error_jr});		
	}


	return Rec;
 }
//	********* Method ends for RecordId - tableIntrfMapping,CacheRead *********

//	********* Method starts for RecordId - tableIntrfMapping,Write *********
 public jVar IntrfMapping_Write(Object Id_jr,Object Rec_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Id = jVarFactory.get(Id_jr);

 	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","Write","INTRF.MAPPING");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.INTRF.MAPPING",Id,Rec_jr});
	}
	else 
	{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MAPPING",Id,Rec_jr});		
	}


	return null;
 }
//	********* Method ends for RecordId - tableIntrfMapping,Write *********

//	********* Method starts for RecordId - tableIntrfMapping,Delete *********
 public jVar IntrfMapping_Delete(Object Id_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Id = jVarFactory.get(Id_jr);

 	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","Delete","INTRF.MAPPING");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.INTRF.MAPPING",Id});

	}
	else 
	{
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MAPPING",Id});		
	}


	return null;
 }
//	********* Method ends for RecordId - tableIntrfMapping,Delete *********

//	********* Method starts for RecordId - tableIntrfMapping,ReadU *********
 public jVar IntrfMapping_ReadU(Object Id_jr,Object options_jr,Object CheckId_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Rec = jVarFactory.get();
	// ReadU on the live INTRF.MAPPING file. As with the other ReadU methods, Error is kept local
	// and only Rec is returned.
	jVar Error = jVarFactory.get();
	jVar Id = jVarFactory.get(Id_jr);

	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","ReadU","INTRF.MAPPING");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.INTRF.MAPPING",Id,Rec,Error,options_jr,CheckId_jr});
	}
	else 
	{
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MAPPING",Id,Rec,Error,options_jr,CheckId_jr});		
	}


	return Rec;
 }
//	********* Method ends for RecordId - tableIntrfMapping,ReadU *********

//	********* Method starts for RecordId - tableIntrfMapping,Exists *********
 public jVar IntrfMapping_Exists() 
 {

	// This Exists checks the live INTRF.MAPPING file. The Nau, Arc and His versions below differ
	// only in the file name placed before sFM.
	jVar Res = jVarFactory.get();

 	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","Exists","INTRF.MAPPING");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{	"F.INTRF.MAPPING" + sFM + "NO.FATAL.ERROR",Res});
	}
	else 
	{
		OPF_cl.INSTANCE(session).invoke(new Object[] {	"F.INTRF.MAPPING" + sFM + "NO.FATAL.ERROR",Res});		
	}


	return Res;
 }
//	********* Method ends for RecordId - tableIntrfMapping,Exists *********

//	********* Method starts for RecordId - tableIntrfMapping,ReadNau *********
 public jVar IntrfMapping_ReadNau(Object Id_jr,Object options_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Rec = jVarFactory.get();
	// The $NAU read passes options the same way as the live read and likewise returns only Rec.
	jVar Error = jVarFactory.get();
	jVar Id = jVarFactory.get(Id_jr);

	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","ReadNau","INTRF.MAPPING");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.INTRF.MAPPING$NAU",Id,Rec,Error,options_jr});
	}
	else 
	{
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MAPPING$NAU",Id,Rec,Error,options_jr});		
	}


	return Rec;
 }
//	********* Method ends for RecordId - tableIntrfMapping,ReadNau *********

//	********* Method starts for RecordId - tableIntrfMapping,WriteNau *********
 public jVar IntrfMapping_WriteNau(Object Id_jr,Object Rec_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Id = jVarFactory.get(Id_jr);

 	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","WriteNau","INTRF.MAPPING");
	}


	if (session.isUnitTest()) 
	{
		// WriteNau writes to the $NAU file. The live, $ARC and $HIS files are not touched here.
		session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.INTRF.MAPPING$NAU",Id,Rec_jr});
	}
	else 
	{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MAPPING$NAU",Id,Rec_jr});		
	}


	return null;
 }
//	********* Method ends for RecordId - tableIntrfMapping,WriteNau *********

//	********* Method starts for RecordId - tableIntrfMapping,DeleteNau *********
 public jVar IntrfMapping_DeleteNau(Object Id_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Id = jVarFactory.get(Id_jr);

 	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","DeleteNau","INTRF.MAPPING");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.INTRF.MAPPING$NAU",Id});

	}
	else 
	{
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MAPPING$NAU",Id});		
	}


	return null;
 }
//	********* Method ends for RecordId - tableIntrfMapping,DeleteNau *********

//	********* Method starts for RecordId - tableIntrfMapping,ReadUNau *********
 public jVar IntrfMapping_ReadUNau(Object Id_jr,Object options_jr,Object CheckId_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Rec = jVarFactory.get();
	jVar Error = jVarFactory.get();
	jVar Id = jVarFactory.get(Id_jr);

	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","ReadUNau","INTRF.MAPPING");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.INTRF.MAPPING$NAU",Id,Rec,Error,options_jr,CheckId_jr});
	}
	else 
	{
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MAPPING$NAU",Id,Rec,Error,options_jr,CheckId_jr});		
	}


	return Rec;
 }
//	********* Method ends for RecordId - tableIntrfMapping,ReadUNau *********

//	********* Method starts for RecordId - tableIntrfMapping,ExistsNau *********
 public jVar IntrfMapping_ExistsNau() 
 {

	jVar Res = jVarFactory.get();

 	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","ExistsNau","INTRF.MAPPING");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{	"F.INTRF.MAPPING$NAU" + sFM + "NO.FATAL.ERROR",Res});
	}
	else 
	{
		OPF_cl.INSTANCE(session).invoke(new Object[] {	"F.INTRF.MAPPING$NAU" + sFM + "NO.FATAL.ERROR",Res});		
	}


	return Res;
 }
//	********* Method ends for RecordId - tableIntrfMapping,ExistsNau *********

//	********* Method starts for RecordId - tableIntrfMapping,ReadArc *********
 public jVar IntrfMapping_ReadArc(Object Id_jr,Object options_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Rec = jVarFactory.get();
	// The $ARC read of INTRF.MAPPING, with the same argument order as the INTRF.MESSAGE $ARC read
	// at the top of this class.
	jVar Error = jVarFactory.get();
	jVar Id = jVarFactory.get(Id_jr);

	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","ReadArc","INTRF.MAPPING");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.INTRF.MAPPING$ARC",Id,Rec,Error,options_jr});
	}
	else 
	{
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MAPPING$ARC",Id,Rec,Error,options_jr});		
	}


	return Rec;
 }
//	********* Method ends for RecordId - tableIntrfMapping,ReadArc *********

//	********* Method starts for RecordId - tableIntrfMapping,WriteArc *********
 public jVar IntrfMapping_WriteArc(Object Id_jr,Object Rec_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Id = jVarFactory.get(Id_jr);

 	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","WriteArc","INTRF.MAPPING");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.INTRF.MAPPING$ARC",Id,Rec_jr});
	}
	else 
	{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MAPPING$ARC",Id,Rec_jr});		
	}


	return null;
 }
//	********* Method ends for RecordId - tableIntrfMapping,WriteArc *********

//	********* Method starts for RecordId - tableIntrfMapping,DeleteArc *********
 public jVar IntrfMapping_DeleteArc(Object Id_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Id = jVarFactory.get(Id_jr);

 	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","DeleteArc","INTRF.MAPPING");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.INTRF.MAPPING$ARC",Id});

	}
	else 
	{
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MAPPING$ARC",Id});		
	}


	return null;
 }
//	********* Method ends for RecordId - tableIntrfMapping,DeleteArc *********

//	********* Method starts for RecordId - tableIntrfMapping,ReadUArc *********
 public jVar IntrfMapping_ReadUArc(Object Id_jr,Object options_jr,Object CheckId_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Rec = jVarFactory.get();
	jVar Error = jVarFactory.get();
	jVar Id = jVarFactory.get(Id_jr);

	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","ReadUArc","INTRF.MAPPING");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.INTRF.MAPPING$ARC",Id,Rec,Error,options_jr,CheckId_jr});
	}
	else 
	{
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MAPPING$ARC",Id,Rec,Error,options_jr,CheckId_jr});		
	}


	return Rec;
 }
//	********* Method ends for RecordId - tableIntrfMapping,ReadUArc *********

//	********* Method starts for RecordId - tableIntrfMapping,ExistsArc *********
 public jVar IntrfMapping_ExistsArc() 
 {

	jVar Res = jVarFactory.get();

 	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","ExistsArc","INTRF.MAPPING");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{	"F.INTRF.MAPPING$ARC" + sFM + "NO.FATAL.ERROR",Res});
	}
	else 
	{
		OPF_cl.INSTANCE(session).invoke(new Object[] {	"F.INTRF.MAPPING$ARC" + sFM + "NO.FATAL.ERROR",Res});		
	}


	return Res;
 }
//	********* Method ends for RecordId - tableIntrfMapping,ExistsArc *********

//	********* Method starts for RecordId - tableIntrfMapping,ReadHis *********
 public jVar IntrfMapping_ReadHis(Object Id_jr,Object options_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Rec = jVarFactory.get();
	// The $HIS read of INTRF.MAPPING. As elsewhere, Error is filled by the callee but not passed
	// back.
	jVar Error = jVarFactory.get();
	jVar Id = jVarFactory.get(Id_jr);

	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","ReadHis","INTRF.MAPPING");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.INTRF.MAPPING$HIS",Id,Rec,Error,options_jr});
	}
	else 
	{
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MAPPING$HIS",Id,Rec,Error,options_jr});		
	}


	return Rec;
 }
//	********* Method ends for RecordId - tableIntrfMapping,ReadHis *********

}
