/*
 * Maps the SQL communication area onto one overlay region 84 long, in which the outer record owns
 * a single nested structure, sqlca, whose five items sit at fixed offsets. The outer constructor
 * places sqlca at offset 0, and the nested constructor derives every item position from that
 * offset, so the whole layout moves together. The getters and setters on sqlca read and assign the
 * items through the stored program with no change reporting, and the character getters clip the
 * text they return. Cloning copies the nested structure and its items and repoints each one at its
 * new container.
 */
package eltafen;

import com.ibm.javart.CharValue;
import com.ibm.javart.Container;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.OverlayCharItem;
import com.ibm.javart.OverlayContainer;
import com.ibm.javart.OverlayIntItem;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.ServiceUtilities;
import com.ibm.javart.util.StringUtil;

/**
 * Basic record eltafen.sqlData: a copy of the SQL communication area, one structure sqlca with
 * sqlcode, sqlerrmc (char 70), sqlerrd, sqlwarn (char 1) and sqlstate (char 5), as the shopping
 * cart page binds them (sqlstatus.sqlca.*). 84 bytes.
 */
public class sqlData extends OverlayContainer
{
    private static final long serialVersionUID = 70L;
    public sqlca sqlca;

    public sqlData(
        String name,
        Container container,
        Program pgm,
        int idx,
        String signature)
        throws JavartException
    {
        // Offset 0 and length 84 match the nested layout exactly: 4 + 70 + 4 + 1 + 5 = 84.
        super(name, container, idx, 0, 84);
        this.signature(signature);
        ezeProgram = pgm;
        // sqlca is built with this record as its container and base offset 0, so its items start
        // at the record's first position.
        sqlca = new sqlca("sqlca", this, pgm, -2, 0);
        add(sqlca);
    }

    /*
     * Non-redefining Constructor.
     */
    public sqlData() throws JavartException
    {
        this("sqlData", null, ServiceUtilities.programInstance("sqlData", false), -2, "Teltafen/sqlData;");
    }

    @Override
    public Object clone() throws CloneNotSupportedException
    {
        sqlData newRecord = (sqlData) super.clone();
        // The cloned structure is attached to the copy with setContainer and only then added, the
        // same order sqlca.clone uses for each item.
        newRecord.sqlca = (sqlca)sqlca.clone();
        newRecord.sqlca.setContainer(newRecord);
        newRecord.add(newRecord.sqlca);
        return newRecord;
    }

    public sqlca getsqlca()
    {
        // Returns the live nested structure rather than a copy, so setters called on it change
        // this record.
        return sqlca;
    }

    /**
     * The structure sqlca of sqlData: its fields follow one another from offset 0.
     */
    public static class sqlca extends OverlayContainer
    {
        private static final long serialVersionUID = 70L;
        public IntValue sqlcode;
        public CharValue sqlerrmc;
        public IntValue sqlerrd;
        public CharValue sqlwarn;
        public CharValue sqlstate;

        public sqlca(String name, Container container, Program pgm, int idx, int offset) throws JavartException
        {
            // The nested structure spans the same 84 positions, starting at the given offset.
            super(name, container, idx, offset, 84);
            ezeProgram = pgm;
            // Positions run back to back from offset: sqlcode at +0 takes 4, sqlerrmc at +4 takes
            // 70 and ends at +74, sqlerrd at +74 takes 4, sqlwarn at +78 takes 1, and sqlstate at
            // +79 takes 5, ending at +84, the structure's length.
            sqlcode = new OverlayIntItem("sqlcode", this, -2, false, true, offset, offset, "I;");
            add(sqlcode);
            sqlerrmc = new OverlayCharItem("sqlerrmc", this, -2, 70, true, false, true, offset + 4, offset + 4, "C70;");
            add(sqlerrmc);
            sqlerrd = new OverlayIntItem("sqlerrd", this, -2, false, true, offset + 74, offset + 74, "I;");
            add(sqlerrd);
            sqlwarn = new OverlayCharItem("sqlwarn", this, -2, 1, true, false, true, offset + 78, offset + 78, "C1;");
            add(sqlwarn);
            sqlstate = new OverlayCharItem("sqlstate", this, -2, 5, true, false, true, offset + 79, offset + 79, "C5;");
            add(sqlstate);
        }

        @Override
        public Object clone() throws CloneNotSupportedException
        {
            sqlca newRecord = (sqlca) super.clone();
            newRecord.sqlcode = (IntValue)sqlcode.clone();
            // Each cloned item is pointed at the new structure before it is added, so the copy's
            // items refer to the copy.
            newRecord.sqlcode.setContainer(newRecord);
            newRecord.add(newRecord.sqlcode);
            newRecord.sqlerrmc = (CharValue)sqlerrmc.clone();
            newRecord.sqlerrmc.setContainer(newRecord);
            newRecord.add(newRecord.sqlerrmc);
            newRecord.sqlerrd = (IntValue)sqlerrd.clone();
            newRecord.sqlerrd.setContainer(newRecord);
            newRecord.add(newRecord.sqlerrd);
            newRecord.sqlwarn = (CharValue)sqlwarn.clone();
            newRecord.sqlwarn.setContainer(newRecord);
            newRecord.add(newRecord.sqlwarn);
            newRecord.sqlstate = (CharValue)sqlstate.clone();
            newRecord.sqlstate.setContainer(newRecord);
            newRecord.add(newRecord.sqlstate);
            return newRecord;
        }

        public int getsqlcode()
        {
            return sqlcode.getValue();
        }

        public void setsqlcode(int value) throws JavartException
        {
            // No setter in this record calls _setModified; each one assigns straight through
            // Assign.run.
            Assign.run(ezeProgram, this.sqlcode, value);
        }

        public String getsqlerrmc() throws JavartException
        {
            // sqlerrmc is a fixed 70-character item, and its text is passed through
            // StringUtil.clip before it is returned.
            return StringUtil.clip(sqlerrmc.getValueAsString());
        }

        public void setsqlerrmc(String value) throws JavartException
        {
            // A null argument is assigned as "" rather than rejected.
            Assign.run(ezeProgram, this.sqlerrmc, value == null ? "" : value);
        }

        public int getsqlerrd()
        {
            return sqlerrd.getValue();
        }

        public void setsqlerrd(int value) throws JavartException
        {
            Assign.run(ezeProgram, this.sqlerrd, value);
        }

        public String getsqlwarn() throws JavartException
        {
            // sqlwarn holds one character, and the clipped string is returned.
            return StringUtil.clip(sqlwarn.getValueAsString());
        }

        public void setsqlwarn(String value) throws JavartException
        {
            Assign.run(ezeProgram, this.sqlwarn, value == null ? "" : value);
        }

        public String getsqlstate() throws JavartException
        {
            // sqlstate holds five characters and is clipped the same way as sqlerrmc.
            return StringUtil.clip(sqlstate.getValueAsString());
        }

        public void setsqlstate(String value) throws JavartException
        {
            Assign.run(ezeProgram, this.sqlstate, value == null ? "" : value);
        }
    }
}
