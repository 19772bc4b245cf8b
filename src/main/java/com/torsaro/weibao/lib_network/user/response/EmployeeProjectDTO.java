package com.torsaro.weibao.lib_network.user.response;

import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class EmployeeProjectDTO {
    String projectName;
    /**
     * A missing liftList key leaves this null, so iterating it without a check fails.
     */
    List<LiftDTO> liftList;

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public List<LiftDTO> getLiftList() {
        return liftList;
    }

    public void setLiftList(List<LiftDTO> liftList) {
        this.liftList = liftList;
    }

    /** A lift of the project: plot and lift name. */
    public static class LiftDTO {
        /**
         * LiftDTO is a static nested class, so Gson can create it without an outer
         * EmployeeProjectDTO.
         */
        String plotName;
        String liftName;

        public String getPlotName() {
            return plotName;
        }

        public void setPlotName(String plotName) {
            this.plotName = plotName;
        }

        public String getLiftName() {
            return liftName;
        }

        public void setLiftName(String liftName) {
            this.liftName = liftName;
        }
    }
}
