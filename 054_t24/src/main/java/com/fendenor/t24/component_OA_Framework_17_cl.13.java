package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for OA.APPLICATION.CATALOG and OA.FORM.CATALOG. Every method follows one
 * pattern. It wraps the key, logs usage when enabled, then calls one runtime routine with a file
 * name chosen by suffix ($NAU, $ARC, $HIS or none). Methods differ only in that file name, the
 * routine called and the two logged literals, so a copied method must change all of them together.
 */
public class component_OA_Framework_17_cl extends jRunTime {

    /**
     * Every method reads this session to decide logging, test stubbing and which routine instance
     * to use. No method here changes it.
     */
    private final jSession session;

	// =========================================================
	// Table ApplicationCatalog
	// =========================================================

	// ---------------------------------------------------------
	// table WriteNau
	// ---------------------------------------------------------
	public  jVar ApplicationCatalog_WriteNau(Object key,Object record){
		// The key is turned into a jVar first, so the routine always receives a jVar whatever type
		// the caller passed.
		jVar key2 = jVarFactory.get(key);
		// The enabled check comes first, so with logging off each access costs only that check.
		// The operation and table names are literals and are not taken from the method name; a
		// renamed method keeps logging the old names until these are changed.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "WriteNau", "OA.APPLICATION.CATALOG");
		}
		if(session.isUnitTest()){
			// In unit tests the stub registered under the routine's own name runs instead of the
			// real routine and gets the exact argument array the else branch builds. A stub must
			// accept the file name, key and record in that order, and both branches must be edited
			// together or tests stop matching production.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$NAU",key2,record});
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$NAU",key2,record});
		}
		// Write and delete methods always return null. Any failure is visible only through what
		// F.WRITE or F.DELETE does itself.
		return null;
	}// end of table WriteNau

	// ---------------------------------------------------------
	// table DeleteNau
	// ---------------------------------------------------------
	public  jVar ApplicationCatalog_DeleteNau(Object key){
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "DeleteNau", "OA.APPLICATION.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$NAU",key2});
		}
		else{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$NAU",key2});
		}
		return null;
	}// end of table DeleteNau

	// ---------------------------------------------------------
	// table ReadUNau
	// ---------------------------------------------------------
	public  jVar ApplicationCatalog_ReadUNau(Object key,Object lockCount,Object lockError){
		// record and error start empty and are passed to F.READU to be filled. Only record is
		// returned and error is local, so the caller sees a failed or absent read only through
		// what record holds afterwards. lockCount and lockError come from the caller unchanged,
		// which is the only way the caller learns the lock outcome.
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "ReadUNau", "OA.APPLICATION.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$NAU",key2,record,error,lockCount,lockError});
		}
		else{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$NAU",key2,record,error,lockCount,lockError});
		}
		return record;
	}// end of table ReadUNau

	// ---------------------------------------------------------
	// table ExistsNau
	// ---------------------------------------------------------
	public  jVar ApplicationCatalog_ExistsNau(){
		jVar result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "ExistsNau", "OA.APPLICATION.CATALOG");
		}
		if(session.isUnitTest()){
			// The file name and the NO.FATAL.ERROR option are joined with the field mark sFM into
			// one dynamic array, so OPF receives them as two attributes of a single argument.
			// result is returned as OPF leaves it, with no check added here.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$NAU" + sFM + "NO.FATAL.ERROR",result});
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$NAU" + sFM + "NO.FATAL.ERROR",result});
		}
		return result;
	}// end of table ExistsNau

	// ---------------------------------------------------------
	// table ReadArc
	// ---------------------------------------------------------
	public  jVar ApplicationCatalog_ReadArc(Object key,Object from){
		// from is passed through untouched as the last F.READ argument. error is local and
		// discarded, so only record reaches the caller.
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "ReadArc", "OA.APPLICATION.CATALOG");
		}
		if(session.isUnitTest()){
			// Archive reads differ from ReadHis and ReadNau only in the $ARC suffix. Argument
			// order and the discarded error are the same.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$ARC",key2,record,error,from});
		}
		else{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$ARC",key2,record,error,from});
		}
		return record;
	}// end of table ReadArc

	// ---------------------------------------------------------
	// table WriteArc
	// ---------------------------------------------------------
	public  jVar ApplicationCatalog_WriteArc(Object key,Object record){
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "WriteArc", "OA.APPLICATION.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$ARC",key2,record});
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$ARC",key2,record});
		}
		return null;
	}// end of table WriteArc

	// ---------------------------------------------------------
	// table DeleteArc
	// ---------------------------------------------------------
	public  jVar ApplicationCatalog_DeleteArc(Object key){
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "DeleteArc", "OA.APPLICATION.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$ARC",key2});
		}
		else{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$ARC",key2});
		}
		return null;
	}// end of table DeleteArc

	// ---------------------------------------------------------
	// table ReadUArc
	// ---------------------------------------------------------
	public  jVar ApplicationCatalog_ReadUArc(Object key,Object lockCount,Object lockError){
		// Same shape as ReadUNau, with the $ARC file name and the caller's lock arguments.
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "ReadUArc", "OA.APPLICATION.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$ARC",key2,record,error,lockCount,lockError});
		}
		else{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$ARC",key2,record,error,lockCount,lockError});
		}
		return record;
	}// end of table ReadUArc

	// ---------------------------------------------------------
	// table ExistsArc
	// ---------------------------------------------------------
	public  jVar ApplicationCatalog_ExistsArc(){
		// Same OPF call as ExistsNau with the $ARC file name. The option after sFM must stay a
		// separate attribute.
		jVar result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "ExistsArc", "OA.APPLICATION.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$ARC" + sFM + "NO.FATAL.ERROR",result});
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$ARC" + sFM + "NO.FATAL.ERROR",result});
		}
		return result;
	}// end of table ExistsArc

	// ---------------------------------------------------------
	// table ReadHis
	// ---------------------------------------------------------
	public  jVar ApplicationCatalog_ReadHis(Object key,Object from){
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "ReadHis", "OA.APPLICATION.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$HIS",key2,record,error,from});
		}
		else{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$HIS",key2,record,error,from});
		}
		return record;
	}// end of table ReadHis

	// ---------------------------------------------------------
	// table WriteHis
	// ---------------------------------------------------------
	public  jVar ApplicationCatalog_WriteHis(Object key,Object record){
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "WriteHis", "OA.APPLICATION.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$HIS",key2,record});
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$HIS",key2,record});
		}
		return null;
	}// end of table WriteHis

	// ---------------------------------------------------------
	// table DeleteHis
	// ---------------------------------------------------------
	public  jVar ApplicationCatalog_DeleteHis(Object key){
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "DeleteHis", "OA.APPLICATION.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$HIS",key2});
		}
		else{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$HIS",key2});
		}
		return null;
	}// end of table DeleteHis

	// ---------------------------------------------------------
	// table ReadUHis
	// ---------------------------------------------------------
	public  jVar ApplicationCatalog_ReadUHis(Object key,Object lockCount,Object lockError){
		// Same shape as ReadUNau, with the $HIS file name.
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "ReadUHis", "OA.APPLICATION.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$HIS",key2,record,error,lockCount,lockError});
		}
		else{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$HIS",key2,record,error,lockCount,lockError});
		}
		return record;
	}// end of table ReadUHis

	// ---------------------------------------------------------
	// table ExistsHis
	// ---------------------------------------------------------
	public  jVar ApplicationCatalog_ExistsHis(){
		// Same pattern for the $HIS file. The result is returned unchecked.
		jVar result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "ExistsHis", "OA.APPLICATION.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$HIS" + sFM + "NO.FATAL.ERROR",result});
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$HIS" + sFM + "NO.FATAL.ERROR",result});
		}
		return result;
	}// end of table ExistsHis


	// =========================================================
	// Table FormCatalog
	// =========================================================

	// ---------------------------------------------------------
	// table tableFormCatalog
	// ---------------------------------------------------------
	public  jVar tableFormCatalog(Object key,Object from){
		// This uses the same file, routine, arguments and logged names as FormCatalog_Read, so
		// usage logs cannot tell the two methods apart.
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "Read", "OA.FORM.CATALOG");
		}
		if(session.isUnitTest()){
			// The unsuffixed name is F.OA.FORM.CATALOG itself. The $NAU, $ARC and $HIS methods
			// pass different file names, so one key used through two variants addresses two
			// different files.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.FORM.CATALOG",key2,record,error,from});
		}
		else{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.CATALOG",key2,record,error,from});
		}
		return record;
	}// end of table tableFormCatalog

	// ---------------------------------------------------------
	// table Read
	// ---------------------------------------------------------
	public  jVar FormCatalog_Read(Object key,Object from){
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "Read", "OA.FORM.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.FORM.CATALOG",key2,record,error,from});
		}
		else{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.CATALOG",key2,record,error,from});
		}
		return record;
	}// end of table Read

	// ---------------------------------------------------------
	// table CacheRead
	// ---------------------------------------------------------
	public  jVar FormCatalog_CacheRead(Object key,Object error){
		// Unlike the F.READ methods, the caller supplies error here, so it can inspect what
		// CACHE.READ reports. record still starts empty and is the only return value.
		jVar record = jVarFactory.get();
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "CacheRead", "OA.FORM.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.FORM.CATALOG",key2,record,error});
		}
		else{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.CATALOG",key2,record,error});
		}
		return record;
	}// end of table CacheRead

	// ---------------------------------------------------------
	// table Write
	// ---------------------------------------------------------
	public  jVar FormCatalog_Write(Object key,Object record){
		// Writes go to the unsuffixed file. Nothing here writes to $NAU, $ARC or $HIS as a side
		// effect.
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "Write", "OA.FORM.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.FORM.CATALOG",key2,record});
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.CATALOG",key2,record});
		}
		return null;
	}// end of table Write

	// ---------------------------------------------------------
	// table Delete
	// ---------------------------------------------------------
	public  jVar FormCatalog_Delete(Object key){
		// Deletes only the unsuffixed record. Copies of the same key in other suffixed files are
		// untouched by this call.
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "Delete", "OA.FORM.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.FORM.CATALOG",key2});
		}
		else{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.CATALOG",key2});
		}
		return null;
	}// end of table Delete

	// ---------------------------------------------------------
	// table ReadU
	// ---------------------------------------------------------
	public  jVar FormCatalog_ReadU(Object key,Object lockCount,Object lockError){
		// The lock arguments go straight to F.READU. This wrapper neither takes nor releases a
		// lock on its own.
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "ReadU", "OA.FORM.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.FORM.CATALOG",key2,record,error,lockCount,lockError});
		}
		else{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.CATALOG",key2,record,error,lockCount,lockError});
		}
		return record;
	}// end of table ReadU

	// ---------------------------------------------------------
	// table Exists
	// ---------------------------------------------------------
	public  jVar FormCatalog_Exists(){
		// result starts empty and is returned as is. A unit-test stub for OPF must fill it the way
		// the real routine does, or callers see an empty value.
		jVar result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "Exists", "OA.FORM.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.FORM.CATALOG" + sFM + "NO.FATAL.ERROR",result});
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.CATALOG" + sFM + "NO.FATAL.ERROR",result});
		}
		return result;
	}// end of table Exists

	// ---------------------------------------------------------
	// table ReadNau
	// ---------------------------------------------------------
	public  jVar FormCatalog_ReadNau(Object key,Object from){
		// Reads the $NAU file. The error is dropped as in the other F.READ wrappers.
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "ReadNau", "OA.FORM.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.FORM.CATALOG$NAU",key2,record,error,from});
		}
		else{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.CATALOG$NAU",key2,record,error,from});
		}
		return record;
	}// end of table ReadNau

	// ---------------------------------------------------------
	// table WriteNau
	// ---------------------------------------------------------
	public  jVar FormCatalog_WriteNau(Object key,Object record){
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "WriteNau", "OA.FORM.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.FORM.CATALOG$NAU",key2,record});
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.CATALOG$NAU",key2,record});
		}
		return null;
	}// end of table WriteNau

	// ---------------------------------------------------------
	// table DeleteNau
	// ---------------------------------------------------------
	public  jVar FormCatalog_DeleteNau(Object key){
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "DeleteNau", "OA.FORM.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.FORM.CATALOG$NAU",key2});
		}
		else{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.CATALOG$NAU",key2});
		}
		return null;
	}// end of table DeleteNau

	// ---------------------------------------------------------
	// table ReadUNau
	// ---------------------------------------------------------
	public  jVar FormCatalog_ReadUNau(Object key,Object lockCount,Object lockError){
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "ReadUNau", "OA.FORM.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.FORM.CATALOG$NAU",key2,record,error,lockCount,lockError});
		}
		else{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.CATALOG$NAU",key2,record,error,lockCount,lockError});
		}
		return record;
	}// end of table ReadUNau

	// ---------------------------------------------------------
	// table ExistsNau
	// ---------------------------------------------------------
	public  jVar FormCatalog_ExistsNau(){
		// Same OPF call as FormCatalog_Exists with the $NAU suffix. The stub and real branches
		// must keep the same concatenation.
		jVar result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "ExistsNau", "OA.FORM.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.FORM.CATALOG$NAU" + sFM + "NO.FATAL.ERROR",result});
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.CATALOG$NAU" + sFM + "NO.FATAL.ERROR",result});
		}
		return result;
	}// end of table ExistsNau

	// ---------------------------------------------------------
	// table ReadArc
	// ---------------------------------------------------------
	public  jVar FormCatalog_ReadArc(Object key,Object from){
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "ReadArc", "OA.FORM.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.FORM.CATALOG$ARC",key2,record,error,from});
		}
		else{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.CATALOG$ARC",key2,record,error,from});
		}
		return record;
	}// end of table ReadArc

	// ---------------------------------------------------------
	// table WriteArc
	// ---------------------------------------------------------
	public  jVar FormCatalog_WriteArc(Object key,Object record){
		// Writes the $ARC file only. The record object is passed to F.WRITE as given, without
		// conversion to jVar.
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "WriteArc", "OA.FORM.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.FORM.CATALOG$ARC",key2,record});
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.CATALOG$ARC",key2,record});
		}
		return null;
	}// end of table WriteArc

	// ---------------------------------------------------------
	// table DeleteArc
	// ---------------------------------------------------------
	public  jVar FormCatalog_DeleteArc(Object key){
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "DeleteArc", "OA.FORM.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.FORM.CATALOG$ARC",key2});
		}
		else{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.CATALOG$ARC",key2});
		}
		return null;
	}// end of table DeleteArc

	// ---------------------------------------------------------
	// table ReadUArc
	// ---------------------------------------------------------
	public  jVar FormCatalog_ReadUArc(Object key,Object lockCount,Object lockError){
		// Same shape as ReadUNau, with the $ARC file name.
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "ReadUArc", "OA.FORM.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.FORM.CATALOG$ARC",key2,record,error,lockCount,lockError});
		}
		else{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.CATALOG$ARC",key2,record,error,lockCount,lockError});
		}
		return record;
	}// end of table ReadUArc


} // end class component_OA_Framework_17_cl
