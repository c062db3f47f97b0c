CREATE KEYSPACE IF NOT EXISTS core WITH replication = {'class': 'SimpleStrategy', 'replication_factor': 1};
CREATE TABLE IF NOT EXISTS core.t_settings_global (settings_id bigint PRIMARY KEY, settings map<text, text>);
